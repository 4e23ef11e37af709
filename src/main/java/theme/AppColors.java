package theme;

/** Theme colours named by the screens (packed Compose colours). */
public final class AppColors {
    public static final long defaultGradientStart = O2.a_2.c(0xFF4FA3E0L), defaultGradientEnd = O2.a_2.c(0xFF1E2A4AL);
    public static final long offlineColor = O2.a_2.c(0xFFB0BEC5L), messageColor = O2.a_2.c(0xFFFFFFFFL);
    public static final long accentColor = O2.a_2.c(0xFFFFD36EL), errorColor = O2.a_2.c(0xFFFF6E6EL);
}

/*
 * Defines the colours the screens paint with: a primary and secondary pair per weather condition
 * and per air-quality level, plus defaults and control colours. Every constant is produced by c
 * during class initialisation, which moves a 32-bit ARGB literal into the upper half of a long.
 */
package theme;

/** Theme colours as packed Compose colour values (sRGB ARGB in the high 32 bits). */
public final class WeatherResources {
    /**
     * Each condition has a Primary and a Secondary constant. Some names end in Color and some do
     * not, so check the exact name before referencing one.
     */
    public static final long clearDayPrimary = c(0xFF4FA3E0L), clearDaySecondary = c(0xFFFFD36EL);
    public static final long clearNightPrimary = c(0xFF1E2A4AL), clearNightSecondary = c(0xFF5B6C9EL);
    public static final long partlyDayCloudyPrimaryColor = c(0xFF6FA8D6L), partlyDayCloudySecondaryColor = c(0xFFC9D9E6L);
    public static final long partlyNightCloudyPrimaryColor = c(0xFF2B3550L), partlyNightCloudySecondaryColor = c(0xFF6D7890L);
    public static final long overcastPrimaryColor = c(0xFF7D8A96L), overcastSecondaryColor = c(0xFFB8C2CCL);
    public static final long foggyPrimary = c(0xFF9AA5ADL), foggySecondary = c(0xFFD3D8DCL);
    public static final long rimeFogPrimary = c(0xFFA7B8C4L), rimeFogSecondary = c(0xFFE1E9EFL);
    public static final long lightDrizzlePrimary = c(0xFF7F9BB0L), lightDrizzleSecondary = c(0xFFB7CAD8L);
    public static final long drizzlePrimaryColor = c(0xFF6C8AA2L), drizzleSecondaryColor = c(0xFFA5BBCCL);
    public static final long denseDrizzlePrimary = c(0xFF5A7890L), denseDrizzleSecondary = c(0xFF93AABDL);
    public static final long lightFreezingDrizzlePrimary = c(0xFF8FB3C9L), lightFreezingDrizzleSecondary = c(0xFFD2E4EEL);
    public static final long denseFreezingDrizzlePrimary = c(0xFF6F98B3L), denseFreezingDrizzleSecondary = c(0xFFB9D3E3L);
    public static final long heavyFreezingRainPrimary = c(0xFF4F7E9DL), heavyFreezingRainSecondary = c(0xFF9EC2D8L);
    public static final long rainPrimaryColor = c(0xFF4D6B85L), rainSecondaryColor = c(0xFF8AA3B8L);
    public static final long heavyRainPrimary = c(0xFF33506AL), heavyRainSecondary = c(0xFF6D879EL);
    public static final long rainShowersPrimaryColor = c(0xFF557A96L), rainShowersSecondaryColor = c(0xFF94B1C6L);
    public static final long violentRainShowersPrimaryColor = c(0xFF2C4358L), violentRainShowersSecondaryColor = c(0xFF5F7A90L);
    public static final long snowFallPrimaryColor = c(0xFFA9C4DBL), snowFallSecondaryColor = c(0xFFEAF2F8L);
    public static final long heavySnowPrimary = c(0xFF8EAFCBL), heavySnowSecondary = c(0xFFDCE8F2L);
    public static final long snowGrainsPrimaryColor = c(0xFFB5CADBL), snowGrainsSecondaryColor = c(0xFFF0F5F9L);
    public static final long thunderstormPrimaryColor = c(0xFF3E3A5CL), thunderstormSecondaryColor = c(0xFF7A7396L);
    public static final long hailThunderstormPrimaryColor = c(0xFF45456AL), hailThunderstormSecondaryColor = c(0xFF8A8AB0L);
    public static final long heavyHailThunderstormPrimary = c(0xFF2F2C4AL), heavyHailThunderstormSecondary = c(0xFF66608AL);
    /**
     * The aqiLevel pairs run from 1 to 7; level 7 is declared after primaryColor and
     * secondaryColor.
     */
    public static final long aqiLevel1Primary = c(0xFF50F0E6L), aqiLevel1Secondary = c(0xFFD6FBF8L);
    public static final long aqiLevel2Primary = c(0xFF50CCAAL), aqiLevel2Secondary = c(0xFFD3F2E9L);
    public static final long aqiLevel3Primary = c(0xFFF0E641L), aqiLevel3Secondary = c(0xFFFBF8D0L);
    public static final long aqiLevel4Primary = c(0xFFFF9F40L), aqiLevel4Secondary = c(0xFFFFE4C9L);
    public static final long aqiLevel5Primary = c(0xFFFF5050L), aqiLevel5Secondary = c(0xFFFFD3D3L);
    public static final long aqiLevel6Primary = c(0xFF960032L), aqiLevel6Secondary = c(0xFFE8C2CFL);
    public static final long primaryColor = c(0xFFFFFFFFL), secondaryColor = c(0xFFE8EEF4L);
    public static final long aqiLevel7Primary = c(0xFF7D2181L), aqiLevel7Secondary = c(0xFFE2C7E3L);

    /**
     * DEFAULT_START_COLOR repeats clearDayPrimary's literal and DEFAULT_END_COLOR repeats
     * partlyDayCloudySecondaryColor's, so editing those does not change the defaults.
     */
    public static final long DEFAULT_START_COLOR = c(0xFF4FA3E0L), DEFAULT_END_COLOR = c(0xFFC9D9E6L);
    public static final long accent = c(0xFF2F6FB0L), onAccent = c(0xFFFFFFFFL), inactive = c(0xFF6D7890L), indicator = c(0xFFB8C2CCL);

    /**
     * c(0xFF4FA3E0L) gives 0xFF4FA3E000000000L: the lower 32 bits are zero, and an alpha of 0xFF
     * makes the long negative. Bits above 31 of the argument are shifted out, so the argument must
     * fit in 32 bits.
     */
    private static long c(long argb) {
        return argb << 32;
    }
}

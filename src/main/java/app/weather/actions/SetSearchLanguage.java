package app.weather.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying a language code; onEvent starts SetSearchLanguageJob with it. hashCode dereferences
 * code, so code must be non-null.
 */
public final class SetSearchLanguage implements RequestParams {
    public final String code;

    public SetSearchLanguage(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSearchLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((SetSearchLanguage) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "SetSearchLanguage(code=" + this.code + ")";
    }
}

package app.weather.actions;

/**
 * Event carrying a language code; onEvent starts DeletePlaceJob with it. hashCode dereferences
 * code, so code must be non-null.
 */
public final class SetSearchLanguage implements RequestParams {
    public final String code;

    public SetSearchLanguage(String code) {
        p3.h_2.f("code", code);
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSearchLanguage)) {
            return false;
        }
        return p3.h_2.a(this.code, ((SetSearchLanguage) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "SetSearchLanguage(code=" + this.code + ")";
    }
}

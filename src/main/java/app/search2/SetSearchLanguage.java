package app.search2;

/**
 * Set search language.
 */
public final class SetSearchLanguage implements SearchEvent {
    public final String languageCode;

    public SetSearchLanguage(String languageCode) {
        p3.h_2.f("languageCode", languageCode);
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on languageCode, which must be non-null because hashCode
        // dereferences it.
        return (obj instanceof SetSearchLanguage) && p3.h_2.a(this.languageCode, ((SetSearchLanguage) obj).languageCode);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the language code's own hash.
        return this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetSearchLanguage(languageCode=").append(this.languageCode).append(")").toString();
    }
}

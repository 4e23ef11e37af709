/*
 * Immutable search event carrying the language code to search with, compared, hashed and printed
 * by that code alone.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set search language.
 */
public final class SetSearchLanguage implements SearchEvent {
    public final String languageCode;

    public SetSearchLanguage(String languageCode) {
        // A null code is rejected here, so hashCode can call languageCode.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSearchLanguage) && Intrinsics.areEqual(this.languageCode, ((SetSearchLanguage) obj).languageCode);
    }

    @Override
    public final int hashCode() {
        // The hash is the code's own String hash, so events with equal codes always hash alike.
        return this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetSearchLanguage(languageCode=").append(this.languageCode).append(")").toString();
    }
}

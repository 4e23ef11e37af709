/*
 * Immutable search event holding new query text and the language code it applies to; equality,
 * hashing and toString all use both fields.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update search query.
 */
public final class OnSearchQueryChange implements SearchEvent {
    public final String query;
    public final String languageCode;

    public OnSearchQueryChange(String query, String languageCode) {
        // Both strings are checked for null here, which lets hashCode call hashCode() on them
        // directly.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.query = query;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryChange)) {
            return false;
        }
        OnSearchQueryChange onSearchQueryChange = (OnSearchQueryChange) obj;
        return Intrinsics.areEqual(this.query, onSearchQueryChange.query) && Intrinsics.areEqual(this.languageCode, onSearchQueryChange.languageCode);
    }

    @Override
    public final int hashCode() {
        // Example: query "a" (97) and languageCode "b" (98) give 97*31 + 98 = 3105, while swapping
        // the two strings gives 98*31 + 97 = 3135, so field order matters.
        return this.languageCode.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnSearchQueryChange(query=" + this.query + ", languageCode=" + this.languageCode + ")";
    }
}

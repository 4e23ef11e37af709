/*
 * Immutable UI state for search holding an optional SearchResultModel, a loading flag and an
 * optional error text, with value-based equals, hashCode and toString; every field but the boolean
 * may be null.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import app.model.SearchResultModel;

/**
 * UI state for search.
 */
public final class SearchState {
    public final SearchResultModel searchInfo;
    public final boolean isLoading;
    public final String error;

    public SearchState() {
        // The default state has no result, is not loading and has no error.
        this(null, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!Intrinsics.areEqual(this.searchInfo, searchState.searchInfo)) {
            return false;
        }
        if (this.isLoading != searchState.isLoading) {
            return false;
        }
        // Two states with null errors count as equal here, since areEqual treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.error, searchState.error);
    }

    @Override
    public final int hashCode() {
        SearchResultModel searchResultModel = this.searchInfo;
        // Null fields hash as 0 and the flag as 1231 or 1237, so the default state hashes to (0*31
        // + 1237)*31 + 0 = 38347.
        int hashCode = (((searchResultModel == null ? 0 : searchResultModel.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(searchInfo=");
        sb.append(this.searchInfo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public SearchState(SearchResultModel searchInfo, boolean isLoading, String error) {
        this.searchInfo = searchInfo;
        this.isLoading = isLoading;
        this.error = error;
    }
}

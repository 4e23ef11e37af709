/*
 * Immutable search event carrying only whether the language dropdown should be expanded; two
 * events are equal exactly when their flags match.
 */
package app.search2;

/**
 * Set dropdown expanded.
 */
public final class SetLanguageDropdownExpanded implements SearchEvent {
    public final boolean expanded;

    public SetLanguageDropdownExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetLanguageDropdownExpanded) {
            return this.expanded == ((SetLanguageDropdownExpanded) obj).expanded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does, so equal events share a
        // hash.
        return this.expanded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetLanguageDropdownExpanded(expanded=" + this.expanded + ")";
    }
}

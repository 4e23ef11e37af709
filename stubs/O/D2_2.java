// Stand-in for material3's SheetValue (minified).
package O;

public enum D2_2 {
    Hidden, Expanded, PartiallyExpanded
}

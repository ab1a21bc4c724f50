// Stand-in for androidx.compose.material3.SheetValue under the name material.SheetValue (same order as R.a4_2).
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

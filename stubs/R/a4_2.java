// Stand-in for androidx.compose.material3.SheetValue under the obfuscated name R.a4_2.
package R;

public enum a4_2 {
    Hidden, Expanded, PartiallyExpanded
}

// Stand-in for androidx.compose.material.ModalBottomSheetValue under the obfuscated name L.p0_2.
package L;

public enum p0_2 {
    Hidden, Expanded, HalfExpanded
}

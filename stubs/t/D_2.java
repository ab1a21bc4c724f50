// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name t.D_2 (u = Main, v = Initial).
package t;

public enum D_2 {
    u,
    v
}

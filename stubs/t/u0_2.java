// Stand-in for androidx.compose.foundation.layout.LayoutOrientation under its obfuscated name t.u0_2.
package t;

public enum u0_2 {
    Horizontal,
    Vertical
}

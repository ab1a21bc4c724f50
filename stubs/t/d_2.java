// Stand-in for androidx.compose.foundation.gestures.Orientation under the obfuscated name t.d_2 (u = Horizontal).
package t;

public enum d_2 {
    u,
    v
}

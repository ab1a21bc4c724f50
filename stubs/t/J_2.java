// Stand-in for the drag slop constant of androidx.compose.foundation.gestures under the obfuscated name t.J_2 (a_2, in dp).
package t;

public final class J_2 {
    public static final float a_2 = 8.0f;

    private J_2() {
    }
}

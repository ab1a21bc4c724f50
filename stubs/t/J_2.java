// Stand-in for Compose foundation's drag helpers under the obfuscated name t.J_2 (a_2 = the platform's default touch slop).
package t;

public final class J_2 {
    /** The platform's default touch slop in dp. */
    public static final float a_2 = android.view.ViewConfiguration.getTouchSlop();

    private J_2() {
    }
}

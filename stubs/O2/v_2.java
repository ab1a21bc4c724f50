// Stand-in for WorkManager's stop reason carrier under the obfuscated name O2.v_2: r, the stop reason code.
package O2;

public final class v_2 {
    public final int r;

    public v_2(int r) {
        this.r = r;
    }
}

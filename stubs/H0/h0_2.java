// Stand-in for Compose UI's Android UI dispatcher under the obfuscated name H0.h0_2: the frame callbacks (x) guarded by lock v.
package H0;

public class h0_2 {
    public final Object v = new Object();
    public final java.util.List<i0_2> x = new java.util.ArrayList<>();
}

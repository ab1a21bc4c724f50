// Stand-in for Compose UI's graphics layer release queue under the obfuscated name H0.I0: the layers (d, weak references) released under lock c; e whether it has been disposed.
package H0;

public final class I0 {
    public final I.w_2 a;
    public final kotlin.jvm.functions.Function0<Object> b;
    public final Object c = new Object();
    public final Layers d = new Layers();
    public boolean e;

    public I0(I.w_2 a, kotlin.jvm.functions.Function0<Object> b) {
        this.a = a;
        this.b = b;
    }

    /** The references held: r, the array; t, its size; h clears it. */
    public static final class Layers {
        public Object[] r = new Object[16];
        public int t;

        public void c(Object reference) {
            if (t == r.length) {
                r = java.util.Arrays.copyOf(r, t * 2);
            }
            r[t++] = reference;
        }

        public void h() {
            java.util.Arrays.fill(r, 0, t, null);
            t = 0;
        }
    }
}

// Stand-in for Compose UI's AndroidComposeView pieces under the obfuscated name H0.c0_2: s, the pending frame callback (b the pending value, a the owner it invalidates).
package H0;

public class c0_2 {
    public final Callback s = new Callback();

    public static final class Callback {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
        public final Invalidator a = new Invalidator();
    }

    public static final class Invalidator {
        public int invalidations;

        public void f() {
            invalidations++;
        }
    }
}

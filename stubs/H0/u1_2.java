// Stand-in for Compose UI's WrappedComposition under the obfuscated name H0.u1_2: s, the original composition; t whether disposed; u, the lifecycle it observes; v, the last content.
package H0;

public class u1_2 implements androidx.lifecycle.s_2 {
    public final Composition s;
    public boolean t;
    public androidx.lifecycle.LifecycleRegistry u;
    public d0.d_2 v;

    public u1_2(Composition s) {
        this.s = s;
    }

    /** The composition it wraps: j sets its content. */
    public static class Composition {
        public Object content;

        public void j(Object content) {
            this.content = content;
        }
    }

    @Override
    public void f(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            t = true;
        } else if (!t && v != null) {
            s.j(new d0.d_2(-2000640158, new t1_2(this, v, 1), true));
        }
    }
}

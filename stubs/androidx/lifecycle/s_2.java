// Stand-in for androidx.lifecycle.LifecycleEventObserver under the obfuscated name androidx.lifecycle.s_2 (f = onStateChanged).
package androidx.lifecycle;

public interface s_2 {
    void f(u_2 source, o_2 event);
}

// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.u_2 (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry g();
}

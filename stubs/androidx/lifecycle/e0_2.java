// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.e0_2 (f = getViewModelStore).
package androidx.lifecycle;

public interface e0_2 {
    d0_2 f();
}

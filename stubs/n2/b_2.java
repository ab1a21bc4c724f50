// Stand-in for LocalViewModelStoreOwner under the obfuscated name n2.b_2 (a = current): the provided owner, else the activity the composition runs in.
package n2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final V.W0_2<ViewModelStoreOwner> LocalViewModelStoreOwner = new V.W0_2<>(() -> {
        Object activity = compose.ComposeHost.current().activity;
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    });

    private b_2() {
    }

    public static ViewModelStoreOwner a(V.o_2 composer) {
        return (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
    }
}

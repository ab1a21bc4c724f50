// Stand-in for LocalViewModelStoreOwner under the name n2.LocalViewModelStoreOwner.
package n2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(V.o_2 composer) {
        return b_2.a(composer);
    }
}

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name J9.StringResources (this file holds only that member of the merged class).
package J9;

public final class StringResources {
    private StringResources() {
    }

    public static Z8.ViewModelFactory createViewModelFactory(androidx.lifecycle.e0_2 owner, V.o_2 composer) {
        Z8.f_2 factory = C_2.u(owner, composer);
        return factory instanceof Z8.ViewModelFactory ? (Z8.ViewModelFactory) factory : null;
    }
}

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory and Compose UI's stringResource (R, stringResource) under the name J9.StringResources.
package J9;

public final class StringResources {
    private StringResources() {
    }

    public static Z8.ViewModelFactory createViewModelFactory(androidx.lifecycle.e0_2 owner, V.o_2 composer) {
        Z8.f_2 factory = C_2.u(owner, composer);
        return factory instanceof Z8.ViewModelFactory ? (Z8.ViewModelFactory) factory : null;
    }

    /** stringResource(id) */
    public static String R(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }

    public static String stringResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }
}

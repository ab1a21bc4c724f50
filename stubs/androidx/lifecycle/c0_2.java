// Stand-in for androidx.lifecycle.ViewModelProvider under the obfuscated name androidx.lifecycle.c0_2; a is its implementation.
package androidx.lifecycle;

public class c0_2 {
    /** The factory of owners without a default one: a model made by its no-argument constructor. */
    public static final class NewInstanceFactory implements a0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public final W2.i_2 a;

    public c0_2(d0_2 store, a0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        a = new W2.i_2(store, factory, extras);
    }
}

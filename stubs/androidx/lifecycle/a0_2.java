// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.a0_2.
package androidx.lifecycle;

public interface a0_2 {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented by " + getClass().getName());
    }

    default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }
}

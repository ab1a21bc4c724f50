// Stand-in for androidx.lifecycle.ViewModelLazy (viewModels() of an activity): the model from the store, factory and extras its producers give, made on first use.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    /** The int is the merged class's variant, which selects nothing here. */
    public ViewModelLazy(int variant) {
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            common.ViewModelProvider provider = new common.ViewModelProvider((d0_2) storeProducer.invoke(),
                    (a0_2) factoryProducer.invoke(), (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke());
            String name = viewModelClass.getQualifiedName();
            cached = provider.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

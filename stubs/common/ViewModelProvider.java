// Stand-in for androidx.lifecycle.ViewModelProvider under the name common.ViewModelProvider.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider extends c0_2 {
    public ViewModelProvider(d0_2 store, a0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return a.get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }
}

// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: context listeners, lifecycle, the ViewModelStore kept across recreation, the default ViewModel factory and creation extras, the back-press dispatcher.
package activity;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.lifecycle.creation.CreationExtras;
import app.lifecycle.creation.MutableCreationExtras;

import context.ContextAwareHelper;

public abstract class ComponentActivity extends b.l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, u_2 {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private d0_2 viewModelStore;
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes to the dispatcher's callbacks (a NavHost's back stack, BackHandlers), else finishes. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        compose.ComposeHost host = compose.ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        contextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    public d0_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof d0_2 ? (d0_2) retained : new d0_2();
        }
        return viewModelStore;
    }

    @Override
    public a0_2 getDefaultViewModelProviderFactory() {
        // This stub always returns NewInstanceFactory, unlike androidx's ComponentActivity, which
        // returns a SavedStateViewModelFactory that can also build AndroidViewModel and
        // SavedStateHandle-taking ViewModels.
        return c0_2.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Extras start empty in this stub, while androidx's ComponentActivity fills in the
        // application, the activity as saved-state and ViewModel-store owner, and the intent's
        // extras as default arguments.
        return new MutableCreationExtras();
    }

    @Override
    public final d0_2 f() {
        return getViewModelStore();
    }

    @Override
    public final a0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public final m2.c_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final LifecycleRegistry g() {
        return lifecycle;
    }
}

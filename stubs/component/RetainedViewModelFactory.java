// Stand-in for the factory of Hilt's ActivityRetainedComponentManager under the name component.RetainedViewModelFactory.
package component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import activity.ComponentActivity;

/** Makes the activity's retained-state view model. The int is the merged class's variant. */
public final class RetainedViewModelFactory implements a0_2 {
    public final ComponentActivity activity;

    public RetainedViewModelFactory(int variant, ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new manager.UiStateViewModel();
    }
}

/*
 * Routes each view-model request by class. app.screens.di.ViewModelFactory.indexOf gives an index,
 * and a negative one sends the request to defaultFactory. Any other index builds the model through
 * a ViewModelHolder over componentBuilder's component and scope. The one-argument create supplies
 * a new MutableCreationExtras and takes the same path.
 */
package component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.db.ConstraintScope;
import app.screens.di.AppComponent;
import app.screens.di.ScopedComponent;
import app.screens.di.ViewModelHolder;

/**
 * The activity's view-model factory (Hilt's HiltViewModelFactory): a view model the app's bindings
 * build comes from a fresh view-model component; any other class goes to the default factory.
 */
public final class ViewModelFactory implements Z8.ViewModelFactory {
    public final keys.KnownClasses knownClasses;
    public final a0_2 defaultFactory;
    public final ConstraintScope componentBuilder;

    public ViewModelFactory(keys.KnownClasses knownClasses, a0_2 defaultFactory, ConstraintScope componentBuilder) {
        this.knownClasses = knownClasses;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int index = app.screens.di.ViewModelFactory.indexOf(modelClass);
        if (index < 0) {
            return defaultFactory.create(modelClass, extras);
        }
        // A new holder is made on every create, so two requests for the same class get separate
        // holders; the casts throw ClassCastException if component or scope hold other types.
        ViewModelHolder component = new ViewModelHolder((AppComponent) componentBuilder.component, (ScopedComponent) componentBuilder.scope);
        return (ViewModel) new app.screens.di.ViewModelFactory(component.container, component, index).get();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, new app.lifecycle.creation.MutableCreationExtras());
    }
}

package manager;

import activity.ComponentActivity;

import app.screens.di.AppComponent;
import app.screens.di.KnownClassesProvider;
import app.screens.di.ScopedComponent;

import generated.GeneratedComponentManager;

/**
 * Makes an activity's components on first use (Hilt's ActivityComponentManager). The activity's
 * manager has the retained manager as delegate and makes the activity component; the retained
 * manager (owner and delegate the activity) makes the component that outlives the activity's views.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final ComponentActivity owner;
    public final Object delegate;
    private Object component;

    public ComponentManager(ComponentActivity activity) {
        this.owner = activity;
        this.delegate = new ComponentManager(activity, activity);
    }

    private ComponentManager(ComponentActivity owner, ComponentActivity activity) {
        this.owner = owner;
        this.delegate = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            AppComponent app = (AppComponent) ((GeneratedComponentManager) owner.getApplication()).generatedComponent();
            component = delegate instanceof ComponentManager
                    ? new KnownClassesProvider(app, (ScopedComponent) ((ComponentManager) delegate).generatedComponent())
                    : new ScopedComponent(app);
        }
        return component;
    }
}

/*
 * On the first call only, this callback sets the activity's injected flag and reads its component
 * manager. Later calls do nothing, and the result argument is ignored.
 */
package app.data;

import com.lorravia.mybuddy.ui.MainActivity;
import manager.ComponentManager;

public final class MainActivityCallback implements d.a {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 result) {
        MainActivity act = activity;
        if (!act.injected) {
            act.injected = true;
            ComponentManager manager = (ComponentManager) act.getComponentManager();
            manager.getClass();
        }
    }
}

// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the activity as context once it is created, and the listeners told then.
package context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set listeners = new CopyOnWriteArraySet();
    public Context context;

    public void dispatchOnContextAvailable(b.l_2 activity) {
        context = activity;
        for (Object listener : listeners) {
            ((d.a) listener).a(activity);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}

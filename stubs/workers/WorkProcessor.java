// Stand-in for WorkManager's Processor under the name workers.WorkProcessor: the enqueued and foreground runners by spec id, under lock, and the wake lock held while work is in the foreground.
package workers;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final android.content.Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWorkMap = new HashMap<>();
    public android.os.PowerManager.WakeLock foregroundLock;

    public WorkProcessor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}

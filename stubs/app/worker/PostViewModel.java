// Stand-in for WorkManager's WorkConstraintsTracker functions under the name app.worker.PostViewModel: its log tag and the constraints check, always met on this host.
package app.worker;

public final class PostViewModel {
    private PostViewModel() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    /** The constraints state of a work spec: met, since this host has no battery, network or storage limits. */
    public static Object checkConstraints(Object tracker, Object workSpec, kotlin.coroutines.Continuation continuation) {
        return S2.c_2.MET;
    }
}

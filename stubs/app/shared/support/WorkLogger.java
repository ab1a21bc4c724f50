// Stand-in for WorkManager's Logger under the name WorkLogger: get() hands out the one androidx.work.Logger.
package app.shared.support;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}

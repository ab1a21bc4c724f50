// Stand-in for WorkManager's Logger under the name core.Logger: get() hands out the one androidx.work.Logger.
package core;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}

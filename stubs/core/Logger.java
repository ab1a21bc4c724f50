// Stand-in for WorkManager's Logger under the name core.Logger: one logger writing to android.util.Log.
package core;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}

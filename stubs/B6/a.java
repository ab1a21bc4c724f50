// Stand-in for the app's Timber tree B6.a: a debug tree that tags each line with the calling class and writes it to android.util.Log.
package B6;

import android.util.Log;
import timber.log.Timber;

public final class a extends Timber.Tree {

    /** The app passes 0; the tree has one behaviour. */
    public a(int kind) {
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag != null ? tag : callerTag(), message);
    }

    private static String callerTag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (!className.startsWith("timber.log.") && !className.equals(a.class.getName())) {
                String simple = className.substring(className.lastIndexOf('.') + 1);
                int anonymous = simple.indexOf('$');
                return anonymous > 0 ? simple.substring(0, anonymous) : simple;
            }
        }
        return "App";
    }
}

// Stand-in for timber.log.Timber: planted trees receive every log call.
package timber.log;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    private static final List<Tree> FOREST = new CopyOnWriteArrayList<>();

    private Timber() {
    }

    public static void plant(Tree tree) {
        if (tree == null) {
            throw new NullPointerException("tree == null");
        }
        FOREST.add(tree);
    }

    /** Logs an error with its throwable; the message may take String.format arguments. */
    public static void e(Throwable t, String message, Object... args) {
        for (Tree tree : FOREST) {
            tree.prepareLog(Log.ERROR, t, message, args);
        }
    }

    public abstract static class Tree {
        void prepareLog(int priority, Throwable t, String message, Object... args) {
            String text = message == null ? "" : args.length > 0 ? String.format(message, args) : message;
            if (t != null) {
                text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
            }
            log(priority, null, text, t);
        }

        /** tag is null unless the caller set one; message already holds the formatted text and stack trace. */
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }
}

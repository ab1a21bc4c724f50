/*
 * Static wrappers over android.os.Trace for async trace sections and the enabled check; a begin
 * and its end must use the same tag and cookie to match.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceHelper {

    public static void beginAsyncTrace(String tag, int cookie) {
        Trace.beginAsyncSection(tag, cookie);
    }

    public static void endAsyncTrace(String tag, int cookie) {
        Trace.endAsyncSection(tag, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}

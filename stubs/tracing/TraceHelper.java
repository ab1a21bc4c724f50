// Stand-in for androidx.tracing's Trace helpers under the name tracing.TraceHelper: whether tracing is on, and a section name cut to the 127 characters Trace allows.
package tracing;

import android.os.Build;
import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static String truncateSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}

// Stand-in for androidx.core ContextCompat.Api26Impl under the name compat.ContextCompatHelper: startForegroundService.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

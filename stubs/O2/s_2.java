// Stand-in for androidx.work's WorkManagerImpl under the obfuscated name O2.s_2 (getInstance h0, cancelUniqueWork f0).
package O2;

import android.content.Context;
import androidx.work.WorkManager;

public final class s_2 {
    private final WorkManager workManager;

    private s_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static s_2 h0(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }

    public void f0(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}

// Stand-in for the measurement SDK under the obfuscated name m0_2: e runs one of its tasks.
package com.google.android.gms.internal.measurement;

public class m0_2 {
    public void e(Runnable task) {
        task.run();
    }
}

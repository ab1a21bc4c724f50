// Stand-in for the measurement SDK's log-event task under the obfuscated name o0_2: the event an origin logs with its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class o0_2 implements Runnable {
    /** The events logged so far, each origin, name and parameters. */
    public static final List<Object[]> logged = new ArrayList<>();
    public final m0_2 sdk;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public o0_2(m0_2 sdk, String origin, String name, Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (logged) {
            logged.add(new Object[]{origin, name, params});
        }
    }
}

// Stand-in for Play Billing's internal logger under its obfuscated name p0_2 (f = warning).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p0_2 {
    private p0_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}

// Stand-in for the holder of Play Billing's internal log-event constants under its obfuscated name C_2 (s: a failed purchases query).
package com.google.android.gms.internal.play_billing;

public final class C_2 {
    public static final z_2 s = new z_2("QUERY_PURCHASES_FAILED");

    private C_2() {
    }
}

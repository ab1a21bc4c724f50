// Stand-in for a Play Billing internal log-event constant type under its obfuscated name z_2.
package com.google.android.gms.internal.play_billing;

public final class z_2 {
    private final String name;

    z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

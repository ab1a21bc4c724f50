// Stand-in for play-services measurement's config message under the obfuscated name T0_2 (n = its entry count).
package com.google.android.gms.internal.measurement;

public interface T0_2 {
    int n();
}

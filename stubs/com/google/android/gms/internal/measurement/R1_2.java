// Stand-in for the analytics connector's listener under the obfuscated name R1_2.
package com.google.android.gms.internal.measurement;

public interface R1_2 {
}

// Stand-in for play-services measurement's cached config value under the obfuscated name w_2.
package com.google.android.gms.internal.measurement;

public interface w_2 {
}

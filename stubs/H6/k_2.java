// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name H6.k_2.
package H6;

import android.content.Context;

public final class k_2 {
    public final Context r;

    public k_2(Context applicationContext) {
        this.r = applicationContext;
    }
}

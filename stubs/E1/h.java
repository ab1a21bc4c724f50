// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry under the obfuscated name E1.h: the list (a), the configuration it was made for (b) and its theme's hash (c, 0 without a theme).
package E1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}

// Stand-in for the grab-bag class E1.l_2: ResourcesCompat's colour state list cache (a the temporary TypedValue per thread, b the cache by resources and theme, c its lock) and ResourcesCompat.getFont (a(context, id): the font resource as a Typeface).
package E1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private l_2() {
    }

    public static Typeface a(Context context, Integer fontRes) {
        return context.getResources().getFont(fontRes);
    }
}

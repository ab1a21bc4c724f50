// Stand-in for androidx.core's ResourcesCompat.getFont under the obfuscated name E1.l_2 (a): the font resource as a Typeface.
package E1;

import android.content.Context;
import android.graphics.Typeface;

public final class l_2 {
    private l_2() {
    }

    public static Typeface a(Context context, Integer fontRes) {
        return context.getResources().getFont(fontRes);
    }
}

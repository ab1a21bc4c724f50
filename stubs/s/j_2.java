// Stand-in for androidx.room.Room under the obfuscated name s.j_2 (f = databaseBuilder).
package s;

import android.content.Context;

public final class j_2 {
    public static y2.v_2 f(Context context, Class klass, String name) {
        return new y2.v_2(context, klass, name);
    }
}

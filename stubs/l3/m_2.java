// Stand-in for coil's request Options under the obfuscated name l3.m_2 (a = the context).
package l3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context a) {
        this.a = a;
    }
}

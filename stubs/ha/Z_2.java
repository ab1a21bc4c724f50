// Stand-in for kotlinx.coroutines.GlobalScope under the name ha.Z_2.
package ha;

import kotlinx.coroutines.GlobalScope;

public final class Z_2 {
    public static final GlobalScope r = GlobalScope.INSTANCE;
}

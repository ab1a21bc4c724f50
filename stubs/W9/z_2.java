// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name W9.z_2 (arguments of b in arity, object order).
package W9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object b(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

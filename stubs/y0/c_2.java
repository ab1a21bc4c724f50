// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable in the grab-bag class y0.c_2 (L).
package y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

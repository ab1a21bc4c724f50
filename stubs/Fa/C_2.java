// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name Fa.C_2 (a = printQuoted).
package Fa;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}

// Stand-in for the kotlinx-datetime LocalDate serializer holder under the name ya.j_2 (a_2 is the serializer).
package ya;

import kotlinx.serialization.KSerializer;

public final class j_2 {
    public static final KSerializer a_2 = kotlinx.datetime.LocalDate.Companion.serializer();

    private j_2() {
    }
}

// Stand-in for the kotlinx.serialization lambda "classifier of the first type argument" under the name Ba.h.
package Ba;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class h implements Function0<Object> {
    private final List typeArguments;

    /** kind is the tag of the merged lambda class. */
    public h(int kind, List typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}

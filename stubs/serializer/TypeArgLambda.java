// Stand-in for the kotlinx.serialization lambda "classifier of the first type argument" under the name serializer.TypeArgLambda.
package serializer;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgLambda implements Function0<Object> {
    private final List types;

    /** kind is the tag of the merged lambda class. */
    public TypeArgLambda(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}

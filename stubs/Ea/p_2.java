// Stand-in for the merged no-argument lambda class Ea.p_2: kinds 0 to 4 give the descriptors of the JSON element serializers (JsonElementSerializer's deferred descriptors), kind 7 a saveable float state starting at 0, kind 8 is the empty action.
package Ea;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class p_2 implements V9.a {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            case 4:
                return JsonArray.Companion.serializer().getDescriptor();
            case 7:
                return new V.e0_2(0f);
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Ea.p_2 kind " + kind);
        }
    }
}

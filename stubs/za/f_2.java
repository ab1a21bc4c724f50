// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer under the name za.f_2: adds the "type" and "value" elements.
package za;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.internal.StringCompanionObject;

public final class f_2 implements Function1<Object, Object> {
    private final SealedClassSerializer serializer;

    /** kind is the tag of the merged lambda class. */
    public f_2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", serializer.getDescriptor().getElementDescriptor(1), java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}

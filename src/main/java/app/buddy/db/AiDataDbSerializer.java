/*
 * Converts AiDataDb to and from any kotlinx.serialization format as a structure of five elements:
 * name, unit, measurement, recommendedMeasurement and date. One shared descriptor fixes the
 * element indices, and childSerializers, deserialize and serialize all follow that index order.
 * Decoding records each element it sees as a bit and passes the mask to the AiDataDb field-mask
 * constructor, which rejects input that lacks any element.
 */
package app.buddy.db;

import Da.d0_2;

import Fa.o_2;

import kotlinx.datetime.LocalDate;

import ya.j_2;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiDataDbSerializer implements GeneratedSerializer {
    /**
     * This field is declared before descriptor so that the static block below passes a non-null
     * instance when it builds the descriptor.
     */
    public static final AiDataDbSerializer instance = new AiDataDbSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.db.model.query.AiDataDb", instance, 5);
        // The false flag marks every element as required, which matches the check in AiDataDb that
        // all five bits are set.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("measurement", false);
        serialDescriptor.addElement("recommendedMeasurement", false);
        serialDescriptor.addElement("date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the element indices: two strings, a double, a nullable double and
        // j_2.a_2 for the date.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), j_2.a_2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String unit = null;
        String name = null;
        Double recommendedMeasurement = null;
        LocalDate date = null;
        double measurement = 0.0d;
        // Bit n is set when element n arrives, so all five give 1 + 2 + 4 + 8 + 16 = 31. Input
        // without a date ends at 15, and the constructor rejects it.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal. Elements may arrive in any order, so
            // each branch fills only its own slot.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                unit = input.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                measurement = input.decodeDoubleElement(serialDesc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // The previously read value is passed back, so a repeated element is decoded
                // against what was read before it.
                recommendedMeasurement = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, recommendedMeasurement);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 throws o_2 carrying that index.
                    throw new o_2(index);
                }
                date = (LocalDate) input.decodeSerializableElement(serialDesc, 4, j_2.a_2, date);
                seenFields |= 16;
            }
        }
        // endStructure runs before the object is built, so a missing-field failure comes only
        // after the whole structure has been consumed.
        input.endStructure(serialDesc);
        return new AiDataDb(seenFields, name, unit, measurement, recommendedMeasurement, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiDataDb self = (AiDataDb) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CompositeEncoder writer = output;
        writer.encodeStringElement(serialDesc, 0, self.name);
        writer.encodeStringElement(serialDesc, 1, self.unit);
        writer.encodeDoubleElement(serialDesc, 2, self.measurement);
        // Nullable encoding lets a null recommendation be written. The other four elements are
        // written unconditionally, in index order.
        writer.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.recommendedMeasurement);
        writer.encodeSerializableElement(serialDesc, 4, j_2.a_2, self.date);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}

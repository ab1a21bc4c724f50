/*
 * Converts a Consumable record of nine elements (id, consumable_type_id, measure_type_id, name,
 * description, brand, ingredients, color, icon_id) to and from kotlinx.serialization encoders and
 * decoders. The descriptor lists the wire names in element-index order. deserialize and serialize
 * both address fields by those same indices, so the names, the childSerializers entries and the
 * switch cases must stay in step. deserialize accepts fields in any order the decoder yields them
 * and passes a presence bitmask to the Consumable constructor.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsumableSerializer implements Da.E_2 {

    /**
     * Non-null before the static block runs, which passes it to the descriptor constructor.
     */
    public static final ConsumableSerializer instance = new ConsumableSerializer();

    public static final Da.f0_2 descriptor;

    static {
        final Da.f0_2 serialDescriptor = new Da.f0_2("com.lorravia.mybuddy.data.assets.model.Consumables.Consumable", instance, 9);
        // Each call's position sets the element index used below: id is 0, consumable_type_id is
        // 1, and so on up to icon_id at 8.
        serialDescriptor.m("id", false);
        serialDescriptor.m("consumable_type_id", false);
        serialDescriptor.m("measure_type_id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("brand", false);
        serialDescriptor.m("ingredients", false);
        serialDescriptor.m("color", false);
        serialDescriptor.m("icon_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ba.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Da.d0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order. Positions 1, 2 and 8 share an entry, as do 3
        // through 7, matching the fields decoded as long and as String.
        return new KSerializer[]{Da.L_2.a, Da.Q_2.a, Da.Q_2.a, Da.s0_2.a, Da.s0_2.a, Da.s0_2.a, Da.s0_2.a, Da.s0_2.a, Da.Q_2.a};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final Da.f0_2 serialDesc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is decoded. A payload carrying all nine keys yields 511, and
        // one lacking only brand (index 5) yields 511 - 32 = 479.
        int bits = 0;
        // Fields absent from the input keep these zero or null defaults when passed to the
        // constructor.
        long consumableTypeId = 0;
        long measureTypeId = 0;
        long iconId = 0;
        String name = null;
        String description = null;
        String brand = null;
        String ingredients = null;
        String color = null;
        int id = 0;
        int elementIndex;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // A result of -1 means no more elements. Elements may arrive in any order, and a
            // repeated key overwrites the earlier value.
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    consumableTypeId = compositeDecoder.decodeLongElement(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    measureTypeId = compositeDecoder.decodeLongElement(serialDesc, 2);
                    bits |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDesc, 3);
                    bits |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDesc, 4);
                    bits |= 16;
                    break;
                case 5:
                    brand = compositeDecoder.decodeStringElement(serialDesc, 5);
                    bits |= 32;
                    break;
                case 6:
                    ingredients = compositeDecoder.decodeStringElement(serialDesc, 6);
                    bits |= 64;
                    break;
                case 7:
                    color = compositeDecoder.decodeStringElement(serialDesc, 7);
                    bits |= 128;
                    break;
                case 8:
                    iconId = compositeDecoder.decodeLongElement(serialDesc, 8);
                    bits |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding by throwing Fa.o_2 with that index.
                default:
                    throw new Fa.o_2(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The bitmask comes first, followed by the fields in descriptor order.
        return new Consumable(bits, id, consumableTypeId, measureTypeId, name, description, brand, ingredients, color,iconId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final Consumable value = (Consumable) obj;
        final Da.f0_2 serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        final CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        // All nine elements are written unconditionally and in index order, whatever their values.
        elementEncoder.encodeIntElement(serialDesc, 0, value.id);
        elementEncoder.encodeLongElement(serialDesc, 1, value.consumableTypeId);
        elementEncoder.encodeLongElement(serialDesc, 2, value.measureTypeId);
        elementEncoder.encodeStringElement(serialDesc, 3, value.name);
        elementEncoder.encodeStringElement(serialDesc, 4, value.description);
        elementEncoder.encodeStringElement(serialDesc, 5, value.brand);
        elementEncoder.encodeStringElement(serialDesc, 6, value.ingredients);
        elementEncoder.encodeStringElement(serialDesc, 7, value.color);
        elementEncoder.encodeLongElement(serialDesc, 8, value.iconId);
        // Closes the structure opened by beginStructure and must follow the last element.
        compositeEncoder.endStructure(serialDesc);
    }
}

/*
 * Converts Indicative values to and from a seven-element structure through the
 * kotlinx.serialization encoder and decoder API. The static descriptor fixes the element names and
 * indices, and childSerializers gives their types in the same order. Both deserialize and
 * serialize address elements by index. Decoding collects the values in whatever order they arrive
 * and marks each index it sees in a bit mask, which the Indicative constructor receives with the
 * values.
 */
package data.assets.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IndicativeSerializer implements GeneratedSerializer {
   /**
    * This has to be assigned before the static block, which passes it to the descriptor, because
    * static initializers run in text order.
    */
   public static final IndicativeSerializer INSTANCE = new IndicativeSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 7 must match the seven addElement calls below, and passing false to each makes
      // every element required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.Indicatives.Indicative", (GeneratedSerializer)INSTANCE, 7);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("indicative_type_id", false);
      pluginDescriptor.addElement("measure_type_id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("description", false);
      pluginDescriptor.addElement("color", false);
      pluginDescriptor.addElement("icon_id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions must line up with the descriptor indices: 0 to 2 are ints, 3 to 5 are strings,
      // and 6 (icon_id) is a long.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      String description = null;
      String color = null;
      long iconId = 0L;
      // Bits 1 through 64 mark indices 0 to 6, so a complete record gives 127 (1+2+4+8+16+32+64).
      int bits0 = 0;
      boolean reading = true;
      int id = 0;
      int indicativeTypeId = 0;
      int measureTypeId = 0;

      while(reading) {
         // Returns -1 when no elements remain. Input order need not match index order, and a
         // repeated element overwrites the earlier value.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            bits0 |= 1;
            break;
         case 1:
            indicativeTypeId = input.decodeIntElement(descriptor, 1);
            bits0 |= 2;
            break;
         case 2:
            measureTypeId = input.decodeIntElement(descriptor, 2);
            bits0 |= 4;
            break;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            bits0 |= 8;
            break;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            bits0 |= 16;
            break;
         case 5:
            color = input.decodeStringElement(descriptor, 5);
            bits0 |= 32;
            break;
         case 6:
            iconId = input.decodeLongElement(descriptor, 6);
            bits0 |= 64;
            break;
         // Any index outside 0 to 6 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      // Closes the structure that beginStructure opened. Fields that were never read stay null or
      // 0, and only bits0 tells the constructor which ones arrived; for example, a missing
      // measure_type_id gives 127 - 4 = 123.
      input.endStructure(descriptor);
      return new Indicative(bits0, id, indicativeTypeId, measureTypeId, name, description, color, iconId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Indicative indicative = (Indicative)value;
      PluginGeneratedSerialDescriptor descriptor = IndicativeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CompositeEncoder elementEncoder = (CompositeEncoder)output;
      // All seven elements are written every time, in index order.
      elementEncoder.encodeIntElement(descriptor, 0, indicative.id);
      elementEncoder.encodeIntElement(descriptor, 1, indicative.indicativeTypeId);
      elementEncoder.encodeIntElement(descriptor, 2, indicative.measureTypeId);
      elementEncoder.encodeStringElement(descriptor, 3, indicative.name);
      elementEncoder.encodeStringElement(descriptor, 4, indicative.description);
      elementEncoder.encodeStringElement(descriptor, 5, indicative.color);
      elementEncoder.encodeLongElement(descriptor, 6, indicative.iconId);
      output.endStructure(descriptor);
   }
}

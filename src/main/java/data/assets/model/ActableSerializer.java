/*
 * Converts Actable values to and from a six-element structure through the kotlinx.serialization
 * encoder and decoder API. The static descriptor fixes each element's name and index, and
 * childSerializers gives their types in the same order. Both deserialize and serialize address
 * elements by those indices. Decoding gathers the fields in whatever order the format yields them
 * and records each index it sees as a bit in a mask, which the Actable constructor receives along
 * with the values.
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

public final class ActableSerializer implements GeneratedSerializer {
   /**
    * This must be assigned before the static block runs, because static initializers execute in
    * text order and the descriptor needs this non-null instance as its owner.
    */
   public static final ActableSerializer INSTANCE = new ActableSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The last argument is the element count and has to match the six addElement calls below.
      // Passing false to each call marks that element as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.Actables.Actable", (GeneratedSerializer)INSTANCE, 6);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("actable_type_id", false);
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
      // Positions must line up with the descriptor indices: 0 and 1 are ints, 2 to 4 are strings,
      // and 5 (icon_id) is a long.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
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
      // Bit n is set once element n has been read, so a complete input ends with 63
      // (1+2+4+8+16+32).
      int bits0 = 0;
      boolean reading = true;
      int id = 0;
      int actableTypeId = 0;

      while(reading) {
         // Returns -1 when the structure has no more elements. Input order need not match index
         // order, and a repeated element overwrites the value read before it.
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
            actableTypeId = input.decodeIntElement(descriptor, 1);
            bits0 |= 2;
            break;
         case 2:
            name = input.decodeStringElement(descriptor, 2);
            bits0 |= 4;
            break;
         case 3:
            description = input.decodeStringElement(descriptor, 3);
            bits0 |= 8;
            break;
         case 4:
            color = input.decodeStringElement(descriptor, 4);
            bits0 |= 16;
            break;
         case 5:
            iconId = input.decodeLongElement(descriptor, 5);
            bits0 |= 32;
            break;
         // Any index outside 0 to 5 stops decoding by throwing Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      // Closes the structure that beginStructure opened. Fields that were never read stay null or
      // 0, and only bits0 tells the constructor which ones were supplied; for example, missing
      // color gives 63 - 16 = 47.
      input.endStructure(descriptor);
      return new Actable(bits0, id, actableTypeId, name, description, color, iconId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Actable actable = (Actable)value;
      PluginGeneratedSerialDescriptor descriptor = ActableSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CompositeEncoder elementEncoder = (CompositeEncoder)output;
      // All six elements are written every time, in index order, so the output always carries
      // every field.
      elementEncoder.encodeIntElement(descriptor, 0, actable.id);
      elementEncoder.encodeIntElement(descriptor, 1, actable.actableTypeId);
      elementEncoder.encodeStringElement(descriptor, 2, actable.name);
      elementEncoder.encodeStringElement(descriptor, 3, actable.description);
      elementEncoder.encodeStringElement(descriptor, 4, actable.color);
      elementEncoder.encodeLongElement(descriptor, 5, actable.iconId);
      output.endStructure(descriptor);
   }
}

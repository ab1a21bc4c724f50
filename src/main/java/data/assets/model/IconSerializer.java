/*
 * Converts Icon values to and from a three-element structure through the kotlinx.serialization
 * encoder and decoder API: id is an int, name and file_name are strings. The static descriptor
 * fixes the element names and indices, and childSerializers lists their types in the same order.
 * Decoding accepts the elements in any order, records each one as a bit in a mask, and passes the
 * mask to the Icon constructor, which stops unless all three bits are set.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IconSerializer implements GeneratedSerializer {
   /**
    * This has to be assigned before the static block, which passes it to the descriptor, because
    * static initializers run in text order.
    */
   public static final IconSerializer INSTANCE = new IconSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.Icons.Icon", (GeneratedSerializer)INSTANCE, 3);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      // The encoded key is file_name, while the Java field is fileName. Indices 0 to 2 follow the
      // order of these addElement calls.
      pluginDescriptor.addElement("file_name", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the indices: an int for id, then strings for name and file_name.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      // Bits 1, 2 and 4 mark id, name and file_name as read, so a full record gives 7.
      int bits0 = 0;
      boolean reading = true;
      int id = 0;
      String fileName = null;

      while(reading) {
         // Returns -1 to end the loop. Elements may arrive in any order, and a repeated one
         // overwrites the earlier value.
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
            name = input.decodeStringElement(descriptor, 1);
            bits0 |= 2;
            break;
         case 2:
            fileName = input.decodeStringElement(descriptor, 2);
            bits0 |= 4;
            break;
         // Any index above 2 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      input.endStructure(descriptor);
      // The Icon constructor checks bits0 against 7, so a missing element stops construction at
      // this point.
      return new Icon(bits0, id, name, fileName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Icon icon = (Icon)value;
      PluginGeneratedSerialDescriptor descriptor = IconSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CompositeEncoder elementEncoder = (CompositeEncoder)output;
      // All three elements are always written, in index order.
      elementEncoder.encodeIntElement(descriptor, 0, icon.id);
      elementEncoder.encodeStringElement(descriptor, 1, icon.name);
      elementEncoder.encodeStringElement(descriptor, 2, icon.fileName);
      output.endStructure(descriptor);
   }
}

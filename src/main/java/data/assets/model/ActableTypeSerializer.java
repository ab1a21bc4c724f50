/*
 * Converts ActableType values to and from a two-element structure through the
 * kotlinx.serialization encoder and decoder API: id is an int at index 0 and name is a string at
 * index 1. Decoding reads the elements in whatever order the format yields them and sets bit 1 or
 * bit 2 for each. It hands that mask to the ActableType constructor, which stops unless the mask
 * covers 3.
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

public final class ActableTypeSerializer implements GeneratedSerializer {
   /**
    * This has to be assigned before the static block below, which passes it to the descriptor,
    * because static initializers run in text order.
    */
   public static final ActableTypeSerializer INSTANCE = new ActableTypeSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.ActableTypes.ActableType", (GeneratedSerializer)INSTANCE, 2);
      // Passing false marks the element as required. Indices follow the order of the addElement
      // calls and are the ones deserialize and serialize use.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices: an int for id, then a string for name.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      int bits0 = 0;
      boolean reading = true;
      int id = 0;

      while(reading) {
         // Returns -1 at the end of the structure. A repeated element overwrites the value read
         // before it.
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
         // Any index other than 0 or 1 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with only id gives bits0 = 1 and the constructor's check fails; input
      // with both elements gives bits0 = 3.
      return new ActableType(bits0, id, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ActableType actableType = (ActableType)value;
      PluginGeneratedSerialDescriptor descriptor = ActableTypeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CompositeEncoder elementEncoder = (CompositeEncoder)output;
      // Both elements are always written, in index order.
      elementEncoder.encodeIntElement(descriptor, 0, actableType.id);
      elementEncoder.encodeStringElement(descriptor, 1, actableType.name);
      output.endStructure(descriptor);
   }
}

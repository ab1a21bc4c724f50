/*
 * Converts Actables to and from a structure that holds one required element, the list stored under
 * the key activity_types. Both directions hand the list itself to the serializer in
 * Actables.serializers[0]. While decoding, bit 0 records whether the element was seen, so the
 * Actables constructor can reject input that lacks it.
 */
package data.assets.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActablesSerializer implements GeneratedSerializer {
   public static final ActablesSerializer INSTANCE = new ActablesSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.Actables", (GeneratedSerializer)INSTANCE, 1);
      // This key, not the field name actables, is what appears in encoded data, and passing false
      // makes it required.
      pluginDescriptor.addElement("activity_types", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This is the same serializer object that deserialize and serialize take from
      // Actables.serializers, so the declared child type matches what is actually coded.
      KSerializer[] childSerializers = new KSerializer[]{Actables.serializers[0]};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Actables.serializers;
      List actables = null;
      int bits0 = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The list read so far, which is null the first time, is passed in as the previous
            // value.
            actables = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], actables);
            bits0 |= 1;
            break;
         // Any index other than 0 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      input.endStructure(descriptor);
      // Input with no element gives bits0 = 0 and a null list, and the constructor's bit-0 check
      // turns that away.
      return new Actables(bits0, actables);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Actables actablesValue = (Actables)value;
      PluginGeneratedSerialDescriptor descriptor = ActablesSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer listSerializer = Actables.serializers[0];
      List actables = actablesValue.actables;
      ((CompositeEncoder)output).encodeSerializableElement(descriptor, 0, listSerializer, actables);
      output.endStructure(descriptor);
   }
}

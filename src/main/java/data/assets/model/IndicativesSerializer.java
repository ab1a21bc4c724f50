/*
 * Converts Indicatives to and from a structure that holds one required element, the list stored
 * under the key indicatives. Both directions hand the list to the serializer in
 * Indicatives.serializers[0]. While decoding, bit 0 of a mask records whether the element was
 * seen, and the mask is passed to the Indicatives constructor together with the list.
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

public final class IndicativesSerializer implements GeneratedSerializer {
   public static final IndicativesSerializer INSTANCE = new IndicativesSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.Indicatives", (GeneratedSerializer)INSTANCE, 1);
      // Passing false marks the element as required. Its index, 0, is the one both deserialize and
      // serialize use.
      pluginDescriptor.addElement("indicatives", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This reuses the same serializer that deserialize and serialize read from
      // Indicatives.serializers, so the declared child type and the actual coding agree.
      KSerializer[] childSerializers = new KSerializer[]{Indicatives.serializers[0]};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Indicatives.serializers;
      List indicatives = null;
      int bits0 = 0;
      boolean reading = true;

      while(reading) {
         // Returns -1 once the structure holds no more elements.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The list read so far, which is null on the first pass, is passed in as the previous
            // value.
            indicatives = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], indicatives);
            bits0 |= 1;
            break;
         // Any index other than 0 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      input.endStructure(descriptor);
      // If the element never appeared, bits0 is 0 and the list is null, and the constructor
      // receives both.
      return new Indicatives(bits0, indicatives);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Indicatives indicativesValue = (Indicatives)value;
      PluginGeneratedSerialDescriptor descriptor = IndicativesSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The list is always written, through the same serializer that decoding uses.
      KSerializer listSerializer = Indicatives.serializers[0];
      List indicatives = indicativesValue.indicatives;
      ((CompositeEncoder)output).encodeSerializableElement(descriptor, 0, listSerializer, indicatives);
      output.endStructure(descriptor);
   }
}

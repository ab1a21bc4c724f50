/*
 * Converts IndicativeTypes to and from a structure that holds one required element, the list
 * stored under the key indicative_types. Both directions hand the list itself to the serializer in
 * IndicativeTypes.serializers[0]. While decoding, bit 0 records whether the element was seen, so
 * the IndicativeTypes constructor can refuse input that lacks it.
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

public final class IndicativeTypesSerializer implements GeneratedSerializer {
   public static final IndicativeTypesSerializer INSTANCE = new IndicativeTypesSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.IndicativeTypes", (GeneratedSerializer)INSTANCE, 1);
      // The encoded key is indicative_types, while the Java field is indicativeTypes. Passing
      // false makes the element required.
      pluginDescriptor.addElement("indicative_types", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This is the same serializer object that deserialize and serialize read from
      // IndicativeTypes.serializers, so the declared child type matches the actual coding.
      KSerializer[] childSerializers = new KSerializer[]{IndicativeTypes.serializers[0]};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = IndicativeTypes.serializers;
      List indicativeTypes = null;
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
            indicativeTypes = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], indicativeTypes);
            bits0 |= 1;
            break;
         // Any index other than 0 throws Fa.o_2 with that index.
         default:
            throw new Fa.o_2(index);
         }
      }

      input.endStructure(descriptor);
      // Input with no element gives bits0 = 0 and a null list, and the constructor's bit-0 check
      // rejects that.
      return new IndicativeTypes(bits0, indicativeTypes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IndicativeTypes types = (IndicativeTypes)value;
      PluginGeneratedSerialDescriptor descriptor = IndicativeTypesSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer listSerializer = IndicativeTypes.serializers[0];
      List indicativeTypes = types.indicativeTypes;
      ((CompositeEncoder)output).encodeSerializableElement(descriptor, 0, listSerializer, indicativeTypes);
      output.endStructure(descriptor);
   }
}

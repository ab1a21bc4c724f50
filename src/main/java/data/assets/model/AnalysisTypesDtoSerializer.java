/*
 * Converts AnalysisTypesDto to and from a structure that holds one required element, the list
 * stored under the key analysis_types. Both encoding and decoding hand the list to the serializer
 * in AnalysisTypesDto.serializers[0]. While decoding, bit 0 of a mask records whether that element
 * was seen, and the mask is passed to the AnalysisTypesDto constructor together with the list.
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

public final class AnalysisTypesDtoSerializer implements GeneratedSerializer {
   public static final AnalysisTypesDtoSerializer INSTANCE = new AnalysisTypesDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.data.assets.model.AnalysisTypesDto", (GeneratedSerializer)INSTANCE, 1);
      // The encoded key is analysis_types, while the Java field is analysisTypes. Passing false
      // marks the element as required.
      pluginDescriptor.addElement("analysis_types", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Da.d0_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This reuses the same serializer that deserialize and serialize read from
      // AnalysisTypesDto.serializers, so the declared child type and the actual coding agree.
      KSerializer[] childSerializers = new KSerializer[]{AnalysisTypesDto.serializers[0]};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = AnalysisTypesDto.serializers;
      List analysisTypes = null;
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
            analysisTypes = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], analysisTypes);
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
      return new AnalysisTypesDto(bits0, analysisTypes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnalysisTypesDto dto = (AnalysisTypesDto)value;
      PluginGeneratedSerialDescriptor descriptor = AnalysisTypesDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The list is always written, through the same serializer that decoding uses.
      KSerializer listSerializer = AnalysisTypesDto.serializers[0];
      List analysisTypes = dto.analysisTypes;
      ((CompositeEncoder)output).encodeSerializableElement(descriptor, 0, listSerializer, analysisTypes);
      output.endStructure(descriptor);
   }
}

/*
 * Converts AiData to and from a kotlinx.serialization format as a five-element structure: name,
 * unit, measurement, an optional nullable recommendedMeasurement, and date in ISO-8601 form. The
 * static descriptor fixes element names and indexes 0 to 4. childSerializers, serialize and
 * deserialize all depend on that index order, so changing it in one place means changing it in
 * all. Decoding takes elements in whatever order the format reports them and records each in a
 * bitmask. Checking for required fields is left to AiData's bitmask constructor.
 */
package app.analysis.model;

import app.support.PluginHelpers;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiDataSerializer implements GeneratedSerializer {

   public static final AiDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      AiDataSerializer serializer = new AiDataSerializer();
      INSTANCE = serializer;
      // Five elements are declared, and only recommendedMeasurement is marked optional (true),
      // matching the one bit AiData tolerates as missing.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorravia.mybuddy.domain.analysis.model.AiData", serializer, 5);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("unit", false);
      pluginDescriptor.addElement("measurement", false);
      pluginDescriptor.addElement("recommendedMeasurement", true);
      pluginDescriptor.addElement("date", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match the descriptor indexes; position 3 is wrapped as nullable so
      // formats may carry an explicit null for it.
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableDouble = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer[] serializers = new KSerializer[5];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = doubleSerializer;
      serializers[3] = nullableDouble;
      serializers[4] = LocalDateIso8601Serializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Locals start as null or 0.0; a required element that never arrives is caught later by
      // AiData's constructor through seen, not here.
      int seen = 0;
      String name = null;
      String unit = null;
      Double recommendedMeasurement = null;
      LocalDate date = null;
      double measurement = 0.0D;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop; formats may report indexes in any order or omit the optional one, and
         // an index outside 0..4 raises UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            name = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
         } else if (index == 1) {
            unit = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
         } else if (index == 2) {
            measurement = input.decodeDoubleElement(serialDesc, 2);
            seen |= 4;
         } else if (index == 3) {
            // The value decoded so far is passed in as the previous value; with a repeated
            // element, the last decoded one is what reaches AiData.
            recommendedMeasurement = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, recommendedMeasurement);
            seen |= 8;
         } else if (index == 4) {
            date = (LocalDate) input.decodeSerializableElement(serialDesc, 4, LocalDateIso8601Serializer.INSTANCE, date);
            seen |= 16;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Example: input with only name, unit, measurement and date gives seen = 1|2|4|16 = 23,
      // which passes the required check and leaves recommendedMeasurement null.
      return new AiData(seen, name, unit, measurement, recommendedMeasurement, date);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AiData aiData = (AiData) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(aiData, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      CompositeEncoder structureEncoder = output;
      structureEncoder.encodeStringElement(serialDesc, 0, aiData.name);
      structureEncoder.encodeStringElement(serialDesc, 1, aiData.unit);
      structureEncoder.encodeDoubleElement(serialDesc, 2, aiData.measurement);
      // With a null value and a format that skips defaults, element 3 is left out entirely;
      // deserialize then never sees index 3, bit 8 stays clear, and AiData gets null.
      boolean encodeDefault = structureEncoder.shouldEncodeElementDefault(serialDesc, 3);
      Double recommendedMeasurement = aiData.recommendedMeasurement;
      // the optional element is written only when it differs from its default or defaults are encoded
      if (encodeDefault || recommendedMeasurement != null) {
         structureEncoder.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, recommendedMeasurement);
      }

      // date is written with the same ISO-8601 LocalDate serializer that deserialize reads it
      // with.
      structureEncoder.encodeSerializableElement(serialDesc, 4, LocalDateIso8601Serializer.INSTANCE, aiData.date);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // AiData has no type parameters, so an empty array is returned.
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }
}

/*
 * Holds one named reading in a given unit, with an optional recommended value and a calendar date.
 * AiDataSerializer builds it through the bitmask constructor, which rejects an object missing any
 * required field. Code that builds it directly uses the plain constructor, which checks its
 * non-null arguments instead. equals and hashCode cover the same five fields, so equal instances
 * hash alike.
 */
package app.analysis.model;

import app.buddy.db.DbModelUtils;

import app.support.HashUtils;
import app.support.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import kotlinx.serialization.Serializable;

@Serializable
public final class AiData {

   public final double measurement;
   public final String name;
   public final LocalDate date;
   public final Double recommendedMeasurement;
   public final String unit;
   public static final AiDataCompanion Companion = new AiDataCompanion();


   /**
    * Used by AiDataSerializer.deserialize, where bit 1 is name, 2 unit, 4 measurement, 8
    * recommendedMeasurement and 16 date. For example seen = 31 passes the check; seen = 7 lacks
    * date and takes the missing-field path.
    */
   public AiData(int seen, String name, String unit, double measurement, Double recommendedMeasurement, LocalDate date) {
      // name, unit, measurement and date (bits 0, 1, 2 and 4) are required
      if (23 != (seen & 23)) {
         PluginHelpers.throwMissingFieldException(seen, 23, AiDataSerializer.descriptor);
         throw null;
      }

      this.name = name;
      this.unit = unit;
      this.measurement = measurement;
      // When the recommended value was never decoded it is forced to null, so an element absent
      // from the input always yields null here.
      if ((seen & 8) == 0) {
         recommendedMeasurement = null;
      }

      this.recommendedMeasurement = recommendedMeasurement;
      this.date = date;
   }

   public AiData(String name, String unit, double measurement, Double recommendedMeasurement, LocalDate date) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(date, "date");
      this.name = name;
      this.unit = unit;
      this.measurement = measurement;
      this.recommendedMeasurement = recommendedMeasurement;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AiData)) {
            return false;
         }

         AiData otherData = (AiData)other;
         if (!Intrinsics.areEqual(this.name, otherData.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.unit, otherData.unit)) {
            return false;
         }

         // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
         // different.
         if (Double.compare(this.measurement, otherData.measurement) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.recommendedMeasurement, otherData.recommendedMeasurement)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.date, otherData.date)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains name, unit and measurement with factor 31, then adds the recommended value (0 when
      // null), multiplies by 31 and adds the date's hash; the fields are folded in the same order
      // equals compares them.
      int measurementHash = DbModelUtils.doubleHash(this.measurement, HashUtils.stringHash(this.name.hashCode() * 31, 31, this.unit), 31);
      Double recommended = this.recommendedMeasurement;
      int recommendedHash;
      if (recommended == null) {
         recommendedHash = 0;
      } else {
         recommendedHash = recommended.hashCode();
      }

      return this.date.hashCode() + (measurementHash + recommendedHash) * 31;
   }

   @Override
   public final String toString() {
      return "AiData(name=" + this.name + ", unit=" + this.unit + ", measurement=" + this.measurement + ", recommendedMeasurement=" + this.recommendedMeasurement + ", date=" + this.date + ")";
   }
}

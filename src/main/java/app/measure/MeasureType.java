/*
 * Immutable Parcelable value that holds a measure kind, two resource ids for its full and short
 * names, and a minimum and maximum value. equals, hashCode and toString all work on these five
 * fields. Instances are written out through writeToParcel and rebuilt through the static CREATOR.
 */
package app.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.buddy.db.DbModelUtils;

import app.model2.MeasureTypeCreator;

public final class MeasureType implements Parcelable {
   public static final android.os.Parcelable.Creator<MeasureType> CREATOR = new MeasureTypeCreator(3);
   public final double maximumValue;
   public final double minimumValue;
   public final int shortNameRes;
   public final MeasureKind type;
   public final int fullNameRes;

   public MeasureType(MeasureKind type, int fullNameRes, int shortNameRes, double minimumValue, double maximumValue) {
      // A null type throws here, so type is never null and hashCode calls type.hashCode() without
      // a check.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.fullNameRes = fullNameRes;
      this.shortNameRes = shortNameRes;
      this.minimumValue = minimumValue;
      this.maximumValue = maximumValue;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Doubles are compared with Double.compare, so two NaN bounds count as equal while 0.0 and -0.0
    * do not, which agrees with the Double.hashCode used in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeasureType)) {
         return false;
      } else {
         MeasureType that = (MeasureType)other;
         if (this.type != that.type) {
            return false;
         } else if (this.fullNameRes != that.fullNameRes) {
            return false;
         } else if (this.shortNameRes != that.shortNameRes) {
            return false;
         } else if (Double.compare(this.minimumValue, that.minimumValue) != 0) {
            return false;
         } else {
            return Double.compare(this.maximumValue, that.maximumValue) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order through the DbModelUtils helpers with multiplier 31
      // and adds the hash of maximumValue last; a field added to equals has to be added here as
      // well.
      int typeHash = this.type.hashCode();
      int fullNameHash = DbModelUtils.hashCombineInt(this.fullNameRes, typeHash * 31, 31);
      return Double.hashCode(this.maximumValue) + DbModelUtils.hashCombineDouble(this.minimumValue, DbModelUtils.hashCombineInt(this.shortNameRes, fullNameHash, 31), 31);
   }

   @Override
   public final String toString() {
      MeasureKind kind = this.type;
      int fullName = this.fullNameRes;
      int shortName = this.shortNameRes;
      double minimum = this.minimumValue;
      double maximum = this.maximumValue;
      return "MeasureType(type=" + kind + ", fullNameRes=" + fullName + ", shortNameRes=" + shortName + ", minimumValue=" + minimum + ", maximumValue=" + maximum + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The write order is the parcel layout: the type's enum name, fullNameRes, shortNameRes,
      // minimumValue, maximumValue, so the reading side must take them in that same order; writing
      // the name ties parcels to MeasureKind's constant names.
      dest.writeString(this.type.name());
      dest.writeInt(this.fullNameRes);
      dest.writeInt(this.shortNameRes);
      dest.writeDouble(this.minimumValue);
      dest.writeDouble(this.maximumValue);
   }
}

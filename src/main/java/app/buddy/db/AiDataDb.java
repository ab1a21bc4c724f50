/*
 * Holds one measurement with its name, unit, optional recommended value and date, in a form
 * kotlinx.serialization reads and writes through AiDataDbSerializer. The public constructor builds
 * values directly, and the field-mask constructor is the one the serializer calls after decoding.
 * equals and hashCode cover all five fields.
 */
package app.buddy.db;

import Da.d0_2;

import kotlinx.datetime.LocalDate;

import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiDataDb {
    /**
     * Exposes the serializer through a companion, the shape kotlinx.serialization looks up for
     * annotated classes.
     */
    public static final AiDataDbCompanion Companion = new AiDataDbCompanion();
    public final String name;
    public final String unit;
    public final double measurement;
    public final Double recommendedMeasurement;
    public final LocalDate date;

    /**
     * seenFields holds one bit per decoded element, from 1 for name up to 16 for date. If any of
     * the 31 bits is missing, d0_2.k receives the mask, and the constructor throws instead of
     * building a partial object.
     */
    public AiDataDb(int seenFields, String name, String unit, double measurement, Double recommendedMeasurement, LocalDate date) {
        // all five fields must have been read
        if (31 != (seenFields & 31)) {
            d0_2.k(seenFields, 31, AiDataDbSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.unit = unit;
        this.measurement = measurement;
        this.recommendedMeasurement = recommendedMeasurement;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDataDb)) {
            return false;
        }
        AiDataDb aiDataDb = (AiDataDb) obj;
        if (!Intrinsics.areEqual(this.name, aiDataDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, aiDataDb.unit)) {
            return false;
        }
        if (Double.compare(this.measurement, aiDataDb.measurement) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedMeasurement, aiDataDb.recommendedMeasurement)) {
            return false;
        }
        if (Intrinsics.areEqual(this.date, aiDataDb.date)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes name and unit first, then measurement through Double.hashCode, then the nullable
        // recommendation (0 when null). date's hash is added last, so a null date makes this
        // throw.
        int textHash = SharedHelpers.combineStringHash(this.name.hashCode() * 31, 31, this.unit);
        int hash = DbModelUtils.hashCombineDouble(this.measurement, textHash, 31);
        Double recommended = this.recommendedMeasurement;
        return this.date.hashCode() + ((hash + (recommended == null ? 0 : recommended.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AiDataDb(name=" + this.name + ", unit=" + this.unit + ", measurement=" + this.measurement + ", recommendedMeasurement=" + this.recommendedMeasurement + ", date=" + this.date + ")";
    }

    /**
     * Only name and unit are checked for null. date is left unchecked even though hashCode
     * dereferences it.
     */
    public AiDataDb(String name, String unit, double measurement, Double recommendedMeasurement, LocalDate date) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.name = name;
        this.unit = unit;
        this.measurement = measurement;
        this.recommendedMeasurement = recommendedMeasurement;
        this.date = date;
    }
}

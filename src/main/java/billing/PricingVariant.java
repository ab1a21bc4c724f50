/*
 * Immutable value for one pricing option of a product: id, name, price in micros and as text,
 * currency, billing period, savings percentage and a selected flag. copy builds a new instance in
 * which only the savings percentage and selected flag can change, and a mask chooses which of the
 * two keep their old values. equals and hashCode both cover all eight fields, so equal variants
 * always hash alike.
 */
package billing;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PricingVariant {

    public final boolean selected;
    public final int savingsPercentage;
    public final String id;
    public final String name;
    /**
     * Price as a whole number of micros: 4.99 is stored as 4990000. price holds the text form.
     */
    public final long priceAmountMicros;
    public final String price;
    public final String currency;
    public final kotlinx.datetime.DatePeriod period;

    /**
     * id, name, price and currency must be non-null or the constructor throws. period has no such
     * check.
     */
    public PricingVariant(final String id, final String name, final long priceAmountMicros, final String price, final String currency, final kotlinx.datetime.DatePeriod period, final int savingsPercentage, final boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.name = name;
        this.priceAmountMicros = priceAmountMicros;
        this.price = price;
        this.currency = currency;
        this.period = period;
        this.savingsPercentage = savingsPercentage;
        this.selected = selected;
    }

    // Copies the variant; bits 0x40 and 0x80 of mask keep the old savings percentage and selection
    public static PricingVariant copy(final PricingVariant value, final int n, final boolean b, final int mask) {
        final String tmp_8 = value.id;
        final String tmp_9 = value.name;
        final long tmp_10 = value.priceAmountMicros;
        final String tmp_11 = value.price;
        final String tmp_12 = value.currency;
        final kotlinx.datetime.DatePeriod tmp_13 = value.period;
        // Example: mask 64 with n 20 keeps the old percentage but takes b as the selection. Mask 0
        // takes both n and b. Mask 192 gives a copy equal to value.
        int tmp_14 = (mask & 64) != 0 ? value.savingsPercentage : n;
        final boolean newSelected;
        if ((mask & 128) != 0)
            newSelected = value.selected;
        else
            newSelected = b;
        return new PricingVariant(tmp_8, tmp_9, tmp_10, tmp_11, tmp_12, tmp_13, tmp_14, newSelected);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PricingVariant)) return false;
        final PricingVariant variant = (PricingVariant) other;
        if (!Intrinsics.areEqual(id, variant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, variant.name)) {
            return false;
        }
        if (priceAmountMicros != variant.priceAmountMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(price, variant.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, variant.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, variant.period)) {
            return false;
        }
        if (savingsPercentage != variant.savingsPercentage) {
            return false;
        }
        return selected == variant.selected;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, from id to savingsPercentage,
        // then adds the hash of selected.
        return DbModelUtils.hashCombineInt(savingsPercentage, (period.hashCode() + SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(DbModelUtils.hashCombineLong(SharedHelpers.combineStringHash(id.hashCode() * 31, 31, name), 31, priceAmountMicros), 31, price), 31, currency)) * 31, 31) + Boolean.hashCode(selected);
    }

    @Override
    public final String toString() {
        return "PricingVariant(id=" + id + ", name=" + name + ", priceAmountMicros=" + priceAmountMicros + ", price=" + price + ", currency=" + currency + ", period=" + period + ", savingsPercentage=" + savingsPercentage + ", selected=" + selected + ")";
    }
}

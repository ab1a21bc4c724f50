/*
 * Holds one row pairing an id and a name with a fraction and a color string. It is an immutable
 * value whose equals, hashCode and toString all cover the same four fields.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import util.StringUtils;

public final class BuddyConsumptionTypeFractionDb {
    public final long id;
    public final String name;
    public final double fraction;
    public final String color;

    public BuddyConsumptionTypeFractionDb(long id, String name, double fraction, String color) {
        k_2.e(name, "name");
        k_2.e(color, "color");
        this.id = id;
        this.name = name;
        this.fraction = fraction;
        this.color = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyConsumptionTypeFractionDb)) {
            return false;
        }
        BuddyConsumptionTypeFractionDb buddyConsumptionTypeFractionDb = (BuddyConsumptionTypeFractionDb) obj;
        // The fraction is compared with Double.compare rather than ==, so two NaN fractions count
        // as equal and 0.0 differs from -0.0, just as boxed Double values would compare.
        return this.id == buddyConsumptionTypeFractionDb.id && k_2.a(this.name, buddyConsumptionTypeFractionDb.name) && Double.compare(this.fraction, buddyConsumptionTypeFractionDb.fraction) == 0 && k_2.a(this.color, buddyConsumptionTypeFractionDb.color);
    }

    public int hashCode() {
        // Id, name and fraction are folded into a running value with factor 31, innermost call
        // first. The color's hash is then added last, with no further multiply.
        return this.color.hashCode() + HashUtils.addDoubleHash(this.fraction, SharedHelpers.combineStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BuddyConsumptionTypeFractionDb(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fraction=");
        sb.append(this.fraction);
        sb.append(", color=");
        return StringUtils.appendAndBuild(sb, this.color, ")");
    }
}

/*
 * Holds one buddy row joined with the name of its type: id, creation and modification times, name,
 * type id and type name, a photo string, birth and death times, weight, an optional gender id and
 * a description. All twelve fields are immutable and each takes part in equals, hashCode and
 * toString in declaration order.
 */
package app.buddy.db;

import W9.k_2;

import app.swipe.SharedHelpers;

import kotlinx.datetime.LocalDateTime;

import util.StringUtils;

public final class BuddyWithTypeDb {
    public final long id;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String name;
    public final long buddyTypeId;
    public final String buddyTypeName;
    public final String photo;
    public final LocalDateTime dateOfBirth;
    public final LocalDateTime dateOfDeath;
    public final double weight;
    public final Long genderId;
    public final String description;

    public BuddyWithTypeDb(long id, LocalDateTime created, LocalDateTime modified, String name, long buddyTypeId, String buddyTypeName, String photo, LocalDateTime dateOfBirth, LocalDateTime dateOfDeath, double weight, Long genderId, String description) {
        k_2.e(name, "name");
        k_2.e(buddyTypeName, "buddyTypeName");
        k_2.e(photo, "photo");
        k_2.e(description, "description");
        this.id = id;
        this.created = created;
        this.modified = modified;
        this.name = name;
        this.buddyTypeId = buddyTypeId;
        this.buddyTypeName = buddyTypeName;
        this.photo = photo;
        this.dateOfBirth = dateOfBirth;
        this.dateOfDeath = dateOfDeath;
        this.weight = weight;
        this.genderId = genderId;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyWithTypeDb)) {
            return false;
        }
        BuddyWithTypeDb buddyWithTypeDb = (BuddyWithTypeDb) obj;
        // weight is compared with Double.compare, so two NaN weights count as equal and 0.0
        // differs from -0.0. The other reference fields go through k_2.a and stop at the first
        // mismatch.
        return this.id == buddyWithTypeDb.id && k_2.a(this.created, buddyWithTypeDb.created) && k_2.a(this.modified, buddyWithTypeDb.modified) && k_2.a(this.name, buddyWithTypeDb.name) && this.buddyTypeId == buddyWithTypeDb.buddyTypeId && k_2.a(this.buddyTypeName, buddyWithTypeDb.buddyTypeName) && k_2.a(this.photo, buddyWithTypeDb.photo) && k_2.a(this.dateOfBirth, buddyWithTypeDb.dateOfBirth) && k_2.a(this.dateOfDeath, buddyWithTypeDb.dateOfDeath) && Double.compare(this.weight, buddyWithTypeDb.weight) == 0 && k_2.a(this.genderId, buddyWithTypeDb.genderId) && k_2.a(this.description, buddyWithTypeDb.description);
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.addDateTimeHash(this.created, result, 31);
        LocalDateTime modified = this.modified;
        // One nested call, read innermost first, folds in modified (0 when null), name,
        // buddyTypeId, buddyTypeName and photo in that order. Each step takes the running value
        // and factor 31.
        result = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(HashUtils.addLongHash(SharedHelpers.combineStringHash((result + (modified == null ? 0 : modified.hashCode())) * 31, 31, this.name), 31, this.buddyTypeId), 31, this.buddyTypeName), 31, this.photo);
        result = HashUtils.addDateTimeHash(this.dateOfBirth, result, 31);
        LocalDateTime dateOfDeath = this.dateOfDeath;
        // dateOfDeath and genderId are null-checked inline and add 0 when absent, whereas created
        // and dateOfBirth are handed to HashUtils.addDateTimeHash.
        result = (result + (dateOfDeath == null ? 0 : dateOfDeath.hashCode())) * 31;
        result = HashUtils.addDoubleHash(this.weight, result, 31);
        Long genderId = this.genderId;
        result = (result + (genderId != null ? genderId.hashCode() : 0)) * 31;
        // description's hash ends the chain with no final multiply. It is dereferenced directly,
        // so hashing needs a description to be present.
        return this.description.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BuddyWithTypeDb(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", modified=");
        sb.append(this.modified);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", buddyTypeId=");
        sb.append(this.buddyTypeId);
        sb.append(", buddyTypeName=");
        sb.append(this.buddyTypeName);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", dateOfDeath=");
        sb.append(this.dateOfDeath);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", genderId=");
        sb.append(this.genderId);
        sb.append(", description=");
        return StringUtils.appendAndBuild(sb, this.description, ")");
    }
}

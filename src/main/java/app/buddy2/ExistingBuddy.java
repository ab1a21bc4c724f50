/*
 * State for editing a saved buddy: the type list, the buddy itself and an optional buddy marked
 * for deletion, with value equality over all three.
 */
package app.buddy2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import v4.Buddy;

public final class ExistingBuddy extends BuddyState {

    public final List types;
    public final Buddy buddy;
    public final Buddy buddyToDelete;




    @Override
    public List getTypes() {
        return types;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExistingBuddy)) {
            return false;
        }
        ExistingBuddy existingBuddy = (ExistingBuddy) obj;
        if (!Intrinsics.areEqual(this.types, existingBuddy.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buddy, existingBuddy.buddy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buddyToDelete, existingBuddy.buddyToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes with factor 31 and uses 0 for a missing buddyToDelete; for example,
        // type hash 1, buddy hash 2 and nothing to delete give (1*31+2)*31+0 = 1023.
        return (((types.hashCode() * 31) + this.buddy.hashCode()) * 31) + (this.buddyToDelete == null ? 0 : ((Object) this.buddyToDelete).hashCode());
    }

    @Override
    public String toString() {
        return "ExistingBuddy(types=" + this.types + ", buddy=" + this.buddy + ", buddyToDelete=" + this.buddyToDelete + ')';
    }

    /**
     * types and buddy must not be null, and the checks throw if they are; buddyToDelete may be
     * null.
     */
    public ExistingBuddy(List types, Buddy buddy, Buddy buddyToDelete) {
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(buddy, "buddy");
        this.types = types;
        this.buddy = buddy;
        this.buddyToDelete = buddyToDelete;
    }

    /**
     * Copies types and buddy and replaces only buddyToDelete, so passing null clears the mark.
     */
    public static ExistingBuddy withBuddyToDelete(ExistingBuddy existingBuddy, Buddy buddyToDelete) {
        return new ExistingBuddy(existingBuddy.getTypes(), existingBuddy.buddy, buddyToDelete);
    }

}

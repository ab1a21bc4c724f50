/*
 * State for a buddy not yet saved, carrying only the type list; two instances are equal exactly
 * when their lists are equal.
 */
package app.buddy2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NewBuddy extends BuddyState {

    public final List types;




    @Override
    public List getTypes() {
        return types;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewBuddy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, ((NewBuddy) obj).types)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return types.hashCode();
    }

    @Override
    public String toString() {
        return "NewBuddy(types=" + this.types + ')';
    }

    /**
     * A null list throws here, so getTypes and hashCode can use the field without a check.
     */
    public NewBuddy(List types) {
        Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
    }

}

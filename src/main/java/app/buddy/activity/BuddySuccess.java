/*
 * Success state of the buddy activity screen, carrying the loaded activity-type list. Equality,
 * hash and text come from that list alone.
 */
package app.buddy.activity;

import W9.Intrinsics;

import java.util.List;

public final class BuddySuccess extends BuddyActivityState
{
    public final List activityTypes;

    public BuddySuccess(List buddyActivityTypes)
    {
        super();
        // A null list is rejected here, so hashCode can call the list directly.
        Intrinsics.e(buddyActivityTypes, "buddyActivityTypes");
        activityTypes = buddyActivityTypes;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof BuddySuccess))
            return false;
        BuddySuccess other = (BuddySuccess)obj;
        // Two successes are equal when their lists compare equal; list identity is not required.
        if(!Intrinsics.a(activityTypes, other.activityTypes))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return activityTypes.hashCode();
    }

    @Override
    public final String toString()
    {
        // For a list printing as [a, b], the result is "Success(buddyActivityTypes=[a, b])".
        String s = String.valueOf(activityTypes);
        return (new StringBuilder("Success(buddyActivityTypes=")).append(s).append(")").toString();
    }
}

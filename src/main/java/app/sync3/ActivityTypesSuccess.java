/*
 * Success state of the activity-types load. It holds the activity types as a plain object and the
 * buddy activity types as a list, and it gives value-style equals, hashCode and toString.
 */
package app.sync3;

import app.util.Intrinsics;

import java.util.List;

public final class ActivityTypesSuccess extends ActivityTypesState {
    public final Object activityTypes;
    public final List buddyActivityTypes;
    public ActivityTypesSuccess(List list, List list2) {
        super();
        // Only the buddy list is checked for null here.
        Intrinsics.e(list2, "buddyActivityTypes");
        this.activityTypes = list;
        this.buddyActivityTypes = list2;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTypesSuccess)) {
            return false;
        }
        ActivityTypesSuccess activitytypessuccess = (ActivityTypesSuccess) other;
        // Equal only when both fields match. activityTypes uses its own equals, and the buddy
        // lists are compared through Intrinsics.a.
        return this.activityTypes.equals(activitytypessuccess.activityTypes) && Intrinsics.a(this.buddyActivityTypes, activitytypessuccess.buddyActivityTypes);
    }
    @Override
    public final int hashCode() {
        // Computed as 31 times the activityTypes hash plus the buddy list hash. For example,
        // hashes 2 and 5 give 67.
        return this.buddyActivityTypes.hashCode() + (this.activityTypes.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Success(activityTypes=" + this.activityTypes + ", buddyActivityTypes=" + this.buddyActivityTypes + ")";
    }
}

/*
 * A loaded outcome that holds a list of activity types. equals and hashCode use only that list, so
 * two Success values with equal lists are equal and hash alike.
 */
package app.activity2;

import java.util.List;

public final class Success extends ActivityResult {
  public final List activityTypes;

  public Success(List activityTypes) {
    super();
    W9.k_2.e(activityTypes, "activityTypes");
    this.activityTypes = activityTypes;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Success)) return false;
    Success that = (Success) o;
    if (!W9.k_2.a(activityTypes, that.activityTypes)) return false;
    return true;
  }

  public final int hashCode() {
    return activityTypes.hashCode();
  }

  public final String toString() {
    return "Success(activityTypes=" + activityTypes + ")";
  }
}

/*
 * Immutable success state of the buddy screen. It holds the buddy, two sort orders, two lists
 * (buddyActivityTypes and galviVel), a photo and a note each paired with hashtags, and the
 * photoToDelete, photoToArchive, noteToDelete and noteToArchive fields. copy builds a new instance
 * from an existing one. For each field it takes the passed value where the field's mask bit is
 * clear and the current value where it is set. equals, hashCode and toString cover all eleven
 * fields in constructor order, and BuddyStateReducer replaces one field at a time through copy.
 */
package app.buddy.detail;

import java.util.List;

public final class BuddyStateSuccess extends BuddyUiState {
    /**
     * The constructor checks only buddy and activityTypeSortType; copy adds checks on both lists
     * and consumablesSortType, so those must be non-null on that path.
     */
    public final v4.Buddy buddy;
    public final SortOrder activityTypeSortType;
    public final List buddyActivityTypes;
    public final SortOrder consumablesSortType;
    public final List galviVel;
    /**
     * Both pairs may be null, and hashCode adds 0 for them; BuddyDetailsContent shows its empty
     * state when photoWithHashtags is null.
     */
    public final kotlin.Pair photoWithHashtags;
    public final photo.Photo photoToDelete;
    public final photo.Photo photoToArchive;
    public final kotlin.Pair noteWithHashtags;
    public final app.forecast.ForecastEntry noteToDelete;
    public final app.forecast.ForecastEntry noteToArchive;

    public BuddyStateSuccess(v4.Buddy buddy, SortOrder activityTypeSortType, List buddyActivityTypes, SortOrder consumablesSortType, List galviVel, kotlin.Pair photoWithHashtags, photo.Photo photoToDelete, photo.Photo photoToArchive, kotlin.Pair noteWithHashtags, app.forecast.ForecastEntry noteToDelete, app.forecast.ForecastEntry noteToArchive) {
        super();
        W9.k_2.e(buddy, "buddy");
        W9.k_2.e(activityTypeSortType, "activityTypeSortType");
        this.buddy = buddy;
        this.activityTypeSortType = activityTypeSortType;
        this.buddyActivityTypes = buddyActivityTypes;
        this.consumablesSortType = consumablesSortType;
        this.galviVel = galviVel;
        this.photoWithHashtags = photoWithHashtags;
        this.photoToDelete = photoToDelete;
        this.photoToArchive = photoToArchive;
        this.noteWithHashtags = noteWithHashtags;
        this.noteToDelete = noteToDelete;
        this.noteToArchive = noteToArchive;
    }

    // Each set bit in mask keeps the current value instead of the passed one
    public static BuddyStateSuccess copy(BuddyStateSuccess buddyStateSuccess, List list, SortOrder sortOrder, List list2, kotlin.Pair pair, photo.Photo photo, photo.Photo photo2, kotlin.Pair pair2, app.forecast.ForecastEntry note, app.forecast.ForecastEntry note2, int mask) {
        // buddy and activityTypeSortType have no mask bit; bits 1 and 2 are never tested, so copy
        // always carries these two over.
        v4.Buddy buddy = buddyStateSuccess.buddy;
        SortOrder activityTypeSortType = buddyStateSuccess.activityTypeSortType;
        List buddyActivityTypes;
        // Example: mask 0 takes every passed value, so passing null for a list with its bit clear
        // fails the check further down.
        if ((mask & 4) != 0) {
            buddyActivityTypes = buddyStateSuccess.buddyActivityTypes;
        } else {
            buddyActivityTypes = list;
        }
        SortOrder consumablesSortType;
        if ((mask & 8) != 0) {
            consumablesSortType = buddyStateSuccess.consumablesSortType;
        } else {
            consumablesSortType = sortOrder;
        }
        List galviVel;
        if ((mask & 16) != 0) {
            galviVel = buddyStateSuccess.galviVel;
        } else {
            galviVel = list2;
        }
        kotlin.Pair photoWithHashtags = (mask & 32) != 0 ? buddyStateSuccess.photoWithHashtags : pair;
        photo.Photo photoToDelete = (mask & 64) != 0 ? buddyStateSuccess.photoToDelete : photo;
        photo.Photo photoToArchive = (mask & 128) != 0 ? buddyStateSuccess.photoToArchive : photo2;
        kotlin.Pair noteWithHashtags = (mask & 256) != 0 ? buddyStateSuccess.noteWithHashtags : pair2;
        app.forecast.ForecastEntry noteToDelete = (mask & 512) != 0 ? buddyStateSuccess.noteToDelete : note;
        app.forecast.ForecastEntry noteToArchive = (mask & 1024) != 0 ? buddyStateSuccess.noteToArchive : note2;
        buddyStateSuccess.getClass();
        W9.k_2.e(buddy, "buddy");
        W9.k_2.e(activityTypeSortType, "activityTypeSortType");
        // The checks run after masking, so a kept value is checked too.
        W9.k_2.e(buddyActivityTypes, "buddyActivityTypes");
        W9.k_2.e(consumablesSortType, "consumablesSortType");
        W9.k_2.e(galviVel, "galviVel");
        return new BuddyStateSuccess(buddy, activityTypeSortType, buddyActivityTypes, consumablesSortType, galviVel, photoWithHashtags, photoToDelete, photoToArchive, noteWithHashtags, noteToDelete, noteToArchive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BuddyStateSuccess) {
                BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) obj;
                // The two sort orders are compared with ==; every other field goes through
                // W9.k_2.a.
                if (W9.k_2.a(this.buddy, buddyStateSuccess.buddy) && this.activityTypeSortType == buddyStateSuccess.activityTypeSortType && W9.k_2.a(this.buddyActivityTypes, buddyStateSuccess.buddyActivityTypes) && this.consumablesSortType == buddyStateSuccess.consumablesSortType && W9.k_2.a(this.galviVel, buddyStateSuccess.galviVel) && W9.k_2.a(this.photoWithHashtags, buddyStateSuccess.photoWithHashtags) && W9.k_2.a(this.photoToDelete, buddyStateSuccess.photoToDelete) && W9.k_2.a(this.photoToArchive, buddyStateSuccess.photoToArchive) && W9.k_2.a(this.noteWithHashtags, buddyStateSuccess.noteWithHashtags) && W9.k_2.a(this.noteToDelete, buddyStateSuccess.noteToDelete) && W9.k_2.a(this.noteToArchive, buddyStateSuccess.noteToArchive)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in constructor order, with the running value multiplied by 31 at each
        // step; the nullable fields below add 0 when null, so equal instances also hash equally.
        int listsHash = g4.b_2.k(this.galviVel, (this.consumablesSortType.hashCode() + g4.b_2.k(this.buddyActivityTypes, (this.activityTypeSortType.hashCode() + (this.buddy.hashCode() * 31)) * 31, 31)) * 31, 31);
        kotlin.Pair photoWithHashtags = this.photoWithHashtags;
        int photoWithHashtagsHash = (listsHash + (photoWithHashtags == null ? 0 : photoWithHashtags.hashCode())) * 31;
        photo.Photo photoToDelete = this.photoToDelete;
        int photoToDeleteHash = (photoWithHashtagsHash + (photoToDelete == null ? 0 : photoToDelete.hashCode())) * 31;
        photo.Photo photoToArchive = this.photoToArchive;
        int photoToArchiveHash = (photoToDeleteHash + (photoToArchive == null ? 0 : photoToArchive.hashCode())) * 31;
        kotlin.Pair noteWithHashtags = this.noteWithHashtags;
        int noteWithHashtagsHash = (photoToArchiveHash + (noteWithHashtags == null ? 0 : noteWithHashtags.hashCode())) * 31;
        app.forecast.ForecastEntry noteToDelete = this.noteToDelete;
        int noteToDeleteHash = (noteWithHashtagsHash + (noteToDelete == null ? 0 : noteToDelete.hashCode())) * 31;
        app.forecast.ForecastEntry noteToArchive = this.noteToArchive;
        return noteToDeleteHash + (noteToArchive != null ? noteToArchive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Success( rather than the class name, so logs show that label.
        return "Success(buddy=" + this.buddy + ", activityTypeSortType=" + this.activityTypeSortType + ", buddyActivityTypes=" + this.buddyActivityTypes + ", consumablesSortType=" + this.consumablesSortType + ", galviVel=" + this.galviVel + ", photoWithHashtags=" + this.photoWithHashtags + ", photoToDelete=" + this.photoToDelete + ", photoToArchive=" + this.photoToArchive + ", noteWithHashtags=" + this.noteWithHashtags + ", noteToDelete=" + this.noteToDelete + ", noteToArchive=" + this.noteToArchive + ')';
    }
}

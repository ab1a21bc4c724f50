/*
 * Immutable success state of the photo gallery: the hashtags, the listed photo rows, and the
 * photos waiting for delete and for archive or restore confirmation. The view model replaces it
 * through copy whenever a pending photo is set or cleared, while the list getters flatten the rows
 * into parallel name, id and description lists for the screen. Equality and hashing cover all four
 * fields, so two states with the same content compare equal.
 */
package app.billing.option;

import java.util.List;

import W9.Intrinsics;

import photo.Photo;

import app.buddy.db.DbModelUtils;

public final class SuccessState extends UiState implements photos.PhotoScreenUiState.Success {
    public final List hashtags;
    /**
     * Each row is either a Photo or a kotlin Pair whose first element is a Photo; the getters
     * below unwrap both forms.
     */
    public final List photosWithHashtags;
    /**
     * photoToDelete and photoToArchive are null when nothing awaits that confirmation.
     */
    public final Photo photoToDelete;
    public final Photo photoToArchive;

    public SuccessState(List list, List list2, Photo photo, Photo photo2) {
        this.hashtags = list;
        this.photosWithHashtags = list2;
        this.photoToDelete = photo;
        this.photoToArchive = photo2;
    }

    /**
     * A set bit in the mask keeps the current field and a clear bit takes the argument: 1
     * hashtags, 4 photoToDelete, 8 photoToArchive; the rows are always kept. For example mask 11
     * keeps hashtags and photoToArchive and takes photo as photoToDelete, while 7 keeps hashtags
     * and photoToDelete and takes photo2 as photoToArchive.
     */
    public static SuccessState copy(SuccessState successState, List list, Photo photo, Photo photo2, int i) {
        if ((i & 1) != 0) {
            list = successState.hashtags;
        }
        List list2 = successState.photosWithHashtags;
        if ((i & 4) != 0) {
            photo = successState.photoToDelete;
        }
        if ((i & 8) != 0) {
            photo2 = successState.photoToArchive;
        }
        // Throws if successState is null; hashtags must then be non-null, so passing a null list
        // without bit 1 fails the check below.
        successState.getClass();
        Intrinsics.checkNotNullParameter(list, "hashtags");
        Intrinsics.checkNotNullParameter(list2, "photosWithHashtags");
        return new SuccessState(list, list2, photo, photo2);
    }

    /** The listed photos by file name; a row is a photo or a (photo, hashtags) pair. */
    @Override
    public List<String> getPhotoNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object row : this.photosWithHashtags) {
            // A row that is neither a Photo nor a Pair starting with one throws ClassCastException
            // here and in the two getters below.
            names.add(((Photo) (row instanceof kotlin.Pair ? ((kotlin.Pair) row).getFirst() : row)).photo);
        }
        return names;
    }

    /** The ids of the listed photos, in the order of getPhotoNames. */
    @Override
    public List<Long> getPhotoIds() {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        for (Object row : this.photosWithHashtags) {
            ids.add(((Photo) (row instanceof kotlin.Pair ? ((kotlin.Pair) row).getFirst() : row)).id);
        }
        return ids;
    }

    /** The descriptions of the listed photos, in the order of getPhotoNames. */
    @Override
    public List<String> getPhotoDescriptions() {
        java.util.ArrayList<String> descriptions = new java.util.ArrayList<>();
        for (Object row : this.photosWithHashtags) {
            descriptions.add(((Photo) (row instanceof kotlin.Pair ? ((kotlin.Pair) row).getFirst() : row)).description);
        }
        return descriptions;
    }

    @Override
    public List<String> getHashtagNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object hashtag : this.hashtags) {
            // Every element of hashtags must be an app.model2.Hashtag.
            names.add(((app.model2.Hashtag) hashtag).name);
        }
        return names;
    }

    /** The file of the photo waiting for the delete confirmation. */
    @Override
    public String getConfirmation() {
        return this.photoToDelete != null ? this.photoToDelete.photo : null;
    }

    /** The file of the photo waiting for the archive or restore confirmation. */
    @Override
    public String getTabConfirmation() {
        return this.photoToArchive != null ? this.photoToArchive.photo : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.hashtags, successState.hashtags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photosWithHashtags, successState.photosWithHashtags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoToDelete, successState.photoToDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoToArchive, successState.photoToArchive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the multiplier 31, in the order equals compares them; a
        // null pending photo contributes 0, and hashtags must be non-null or this throws.
        int hashtagsHash = this.hashtags.hashCode() * 31;
        int hashCombineList = DbModelUtils.hashCombineList(this.photosWithHashtags, hashtagsHash, 31);
        int hashCode = 0;
        Photo photo = this.photoToDelete;
        if (photo == null) {
            hashCode = 0;
        } else {
            hashCode = photo.hashCode();
        }
        int kv = (hashCombineList + hashCode) * 31;
        Photo photo2 = this.photoToArchive;
        int result = kv + (photo2 != null ? photo2.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Success(hashtags=" + this.hashtags + ", photosWithHashtags=" + this.photosWithHashtags + ", photoToDelete=" + this.photoToDelete + ", photoToArchive=" + this.photoToArchive + ")";
    }
}

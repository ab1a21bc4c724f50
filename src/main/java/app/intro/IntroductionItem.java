/*
 * An intro screen entry holding a title, subtitle and image string, all fixed at construction,
 * plus an imageId that stays writable and starts at 0. Equality, hashing and toString all cover
 * the same four fields.
 */
package app.intro;

import app.swipe.SharedHelpers;
import app.util.NullChecks;

public final class IntroductionItem {
    public final String image;
    public final String subtitle;
    public final String title;
    public int imageId;

    public IntroductionItem(String title, String subtitle, String image) {
        // All three strings pass through NullChecks before they are assigned, which is what lets
        // hashCode call title.hashCode() directly.
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(subtitle, "subtitle");
        NullChecks.checkParameter(image, "image");
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.imageId = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroductionItem)) {
            return false;
        }
        IntroductionItem introductionItem = (IntroductionItem) obj;
        // imageId counts in both equals and hashCode, so assigning it changes the item's hash; an
        // item held as a key in a hash-based collection must not have imageId reassigned.
        return NullChecks.areEqual(this.title, introductionItem.title) && NullChecks.areEqual(this.subtitle, introductionItem.subtitle) && NullChecks.areEqual(this.image, introductionItem.image) && this.imageId == introductionItem.imageId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageId) + SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(this.title.hashCode() * 31, 31, this.subtitle), 31, this.image);
    }

    @Override
    public final String toString() {
        return "IntroductionItem(title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", imageId=" + this.imageId + ")";
    }
}

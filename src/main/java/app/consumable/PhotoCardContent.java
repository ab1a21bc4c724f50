/*
 * Holds every argument of a photo card and, when invoked with a composer and an Integer, replays
 * them into PhotoCardKt.SharePhotoCard. All fields are final and set once in the constructor. Each
 * invocation therefore draws the card from the same captured values, and invoke always returns
 * kotlin.Unit.INSTANCE.
 */
package app.consumable;

import R.r4;

import R0.P_2;

import java.util.List;

import app.photo.PhotoCardKt;

public final class PhotoCardContent implements V9.e_2 {
    public final P_2 $subtitleStyle;
    public final long $color;
    public final List $hashtags;
    public final String $note;
    public final r4 $dismissState;
    public final V9.a $onClickAddToFavorite;
    public final V9.c_2 $onHashtagClick;
    public final String $caption;
    /**
     * $$dirty, $$dirty1 and $$dirty2 are three int words passed to SharePhotoCard after the
     * content arguments. Only $$dirty is altered on the way, inside invoke.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $isFavorite;
    public final P_2 $titleStyle;
    public final P_2 $hashtagStyle;
    public final String $subtitle;
    public final V9.a $onClickEdit;
    public final V9.a $onClickPhoto;
    public final int $$dirty2;
    public final String $imageUrl;
    public final V9.a $onShare;
    public final h0.r_2 $modifier;
    public final V9.a $onDelete;

    /**
     * Stores each argument in the matching field with no checks. The List is kept by reference, so
     * later changes to it are seen by the next invoke.
     */
    public PhotoCardContent(h0.r_2 modifier, String imageUrl, String note, P_2 titleStyle, List hashtags,
            P_2 hashtagStyle, String subtitle, P_2 subtitleStyle, String caption, boolean isFavorite, long color,
            r4 dismissState, V9.a onDelete, V9.a onShare, V9.c_2 onHashtagClick, V9.a onClickEdit,
            V9.a onClickAddToFavorite, V9.a onClickPhoto, int dirty, int dirty1, int dirty2) {
        this.$modifier = modifier;
        this.$imageUrl = imageUrl;
        this.$note = note;
        this.$titleStyle = titleStyle;
        this.$hashtags = hashtags;
        this.$hashtagStyle = hashtagStyle;
        this.$subtitle = subtitle;
        this.$subtitleStyle = subtitleStyle;
        this.$caption = caption;
        this.$isFavorite = isFavorite;
        this.$color = color;
        this.$dismissState = dismissState;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onHashtagClick = onHashtagClick;
        this.$onClickEdit = onClickEdit;
        this.$onClickAddToFavorite = onClickAddToFavorite;
        this.$onClickPhoto = onClickPhoto;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // Six values (image URL, note, hashtags and the edit, favorite and photo callbacks) pass
        // through W9.k_2.e with their field names before the call. The remaining fields go
        // straight from the fields.
        String imageUrl = this.$imageUrl;
        W9.k_2.e(imageUrl, "$imageUrl");
        String note = this.$note;
        W9.k_2.e(note, "$note");
        List hashtags = this.$hashtags;
        W9.k_2.e(hashtags, "$hashtags");
        V9.a onClickEdit = this.$onClickEdit;
        W9.k_2.e(onClickEdit, "$onClickEdit");
        V9.a onClickAddToFavorite = this.$onClickAddToFavorite;
        W9.k_2.e(onClickAddToFavorite, "$onClickAddToFavorite");
        V9.a onClickPhoto = this.$onClickPhoto;
        W9.k_2.e(onClickPhoto, "$onClickPhoto");
        // The argument order must match SharePhotoCard's parameters exactly. The first dirty word
        // gets bit 0 set before V.b_2.B, so 6 becomes 7 and 7 stays 7. The second goes through
        // V.b_2.B unchanged, and the third is passed raw.
        PhotoCardKt.SharePhotoCard(this.$modifier, imageUrl, note, this.$titleStyle, hashtags, this.$hashtagStyle,
                this.$subtitle, this.$subtitleStyle, this.$caption, this.$isFavorite, this.$color,
                this.$dismissState, this.$onDelete, this.$onShare, this.$onHashtagClick, onClickEdit,
                onClickAddToFavorite, onClickPhoto, (androidx.compose.runtime.Composer) composer, V.b_2.B(this.$$dirty | 1), V.b_2.B(this.$$dirty1),
                this.$$dirty2);
        return kotlin.Unit.INSTANCE;
    }
}

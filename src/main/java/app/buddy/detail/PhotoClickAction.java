/*
 * Zero-argument action that binds one Photo to one callback for the photo card's click, edit,
 * hashtags, archive and delete actions. Modes 0 to 3 pass the Photo object itself to the callback.
 * Every other mode passes the photo's photo string instead, so a callback used with such a mode
 * must accept a String.
 */
package app.buddy.detail;

public final class PhotoClickAction implements V9.a {
    /**
     * Only 0 to 3 pass the Photo; any other value, negative ones included, reaches the string
     * branch.
     */
    public final int mode;
    public final V9.c_2 $onPhotoAction;
    public final photo.Photo $photo;

    public PhotoClickAction(V9.c_2 onPhotoAction, photo.Photo photo, int mode) {
        this.mode = mode;
        this.$onPhotoAction = onPhotoAction;
        this.$photo = photo;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                photo.Photo photo = this.$photo;
                // The callback receives the same Photo instance captured at construction, not a
                // copy taken when invoke runs.
                W9.k_2.e(photo, "$photo");
                $onPhotoAction.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                photo.Photo photo = this.$photo;
                W9.k_2.e(photo, "$photo");
                $onPhotoAction.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                photo.Photo photo = this.$photo;
                W9.k_2.e(photo, "$photo");
                $onPhotoAction.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                photo.Photo photo = this.$photo;
                W9.k_2.e(photo, "$photo");
                $onPhotoAction.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                photo.Photo photo = this.$photo;
                W9.k_2.e(photo, "$photo");
                // This action receives the photo's path instead of the photo
                String path = photo.photo;
                $onPhotoAction.invoke(path);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

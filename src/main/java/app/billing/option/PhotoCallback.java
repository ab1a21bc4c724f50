/*
 * No-argument callback that hands a captured Photo to a captured one-argument callback, with id
 * choosing what is passed; it returns Unit in every case.
 */
package app.billing.option;

import kotlin.Unit;

import photo.Photo;

public final class PhotoCallback implements V9.Function0 {
    public final int id;
    public final V9.Function1 callback;
    public final Photo photo;

    public PhotoCallback(V9.Function1 function1, Photo photo, int i) {
        this.id = i;
        this.callback = function1;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Photo photo = this.photo;
                this.callback.invoke(photo);
                return Unit.INSTANCE;
            case 1:
                Photo photo2 = this.photo;
                this.callback.invoke(photo2);
                return Unit.INSTANCE;
            case 2:
                Photo photo3 = this.photo;
                this.callback.invoke(photo3);
                return Unit.INSTANCE;
            case 3:
                Photo photo4 = this.photo;
                this.callback.invoke(photo4);
                return Unit.INSTANCE;
            default:
                // Any id other than 0 to 3 passes the photo's path field, a String, instead of the
                // Photo, so the callback must accept that type; photo must be non-null here.
                Photo photo5 = this.photo;
                String photoPath = photo5.photo;
                this.callback.invoke(photoPath);
                return Unit.INSTANCE;
        }
    }
}

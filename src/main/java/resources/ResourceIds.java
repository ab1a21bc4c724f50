package resources;

/** Drawable ids the drawer's painters name. */
public final class ResourceIds {
    /** the photo placeholder drawn where a buddy has no photo yet */
    public static final int cameraIconRes = com.lorravia.mybuddy.R.drawable.img_photo_placeholder;

    private ResourceIds() {
    }
}

// Stand-in for the image loader's request defaults under the invented name requests.ImageRequestDefaults: the bitmap format decoded images take.
package requests;

import android.graphics.Bitmap;

public final class ImageRequestDefaults {
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}

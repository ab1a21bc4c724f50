// Stand-in for the image loader's builder (Coil's ImageLoader.Builder) under the invented name app.db.ImageLoaderBuilder: its context, options and request defaults.
package app.db;

import android.content.Context;
import cachepolicy.ImageLoaderOptions;
import requests.ImageRequestDefaults;

public final class ImageLoaderBuilder {
    public final Context applicationContext;
    public final ImageLoaderOptions options = new ImageLoaderOptions();
    public final ImageRequestDefaults defaults = new ImageRequestDefaults();

    public ImageLoaderBuilder(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

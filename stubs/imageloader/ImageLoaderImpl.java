// Stand-in for the image loader (Coil's RealImageLoader) under the invented name imageloader.ImageLoaderImpl: decodes the app's local photo files with BitmapFactory, through a memory cache.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import cachepolicy.ImageLoaderOptions;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import requests.ImageRequestDefaults;

public final class ImageLoaderImpl {
    public final Context context;
    public final ImageRequestDefaults defaults;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final Lazy<?> callFactory;
    public final ComponentRegistry components;
    public final ImageLoaderOptions options;

    public ImageLoaderImpl(Context context, ImageRequestDefaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
            ComponentRegistry components, ImageLoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    /**
     * The bitmap of a photo: a file name in the app's files folder, an absolute path or a file: URI.
     * Returns null when there is no such file or it is not an image.
     */
    @SuppressWarnings("unchecked")
    public Bitmap load(String data) {
        String source = data.startsWith("/") || data.startsWith("file:") ? data : new File(context.getFilesDir(), data).getPath();
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) memoryCache.getValue();
        Bitmap cached = cache.get(source);
        if (cached != null) {
            return cached;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = defaults.bitmapConfig;
        try (InputStream stream = ((Function1<String, InputStream>) callFactory.getValue()).invoke(source)) {
            Bitmap bitmap = stream == null ? null : BitmapFactory.decodeStream(stream, null, decodeOptions);
            if (bitmap != null) {
                cache.put(source, bitmap);
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }
}

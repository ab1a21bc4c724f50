// Stand-in for the image loader's lazy cache builders under the invented name imageloader.LazyInitializer: kind 0 builds the memory cache, kind 1 names the disk cache folder.
package imageloader;

import android.graphics.Bitmap;
import android.util.LruCache;
import app.db.ImageLoaderBuilder;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    private final ImageLoaderBuilder builder;
    private final int kind;

    public LazyInitializer(ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() * builder.options.memoryCacheMaxSizePercent);
            return new LruCache<String, Bitmap>(maxBytes) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
        }
        return new File(builder.applicationContext.getCacheDir(), "image_cache");
    }
}

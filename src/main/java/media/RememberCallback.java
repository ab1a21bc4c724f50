package media;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** Files for pictures taken with the camera. */
public final class RememberCallback {
    private RememberCallback() {
    }

    /** A new empty file in the app's cache folder with the given suffix, and its Uri. */
    public static kotlin.Pair createTempFile(Context context, String suffix) {
        try {
            File file = File.createTempFile("capture_", suffix, context.getCacheDir());
            return new kotlin.Pair(file, Uri.fromFile(file));
        } catch (IOException e) {
            throw new IllegalStateException("No temporary file in " + context.getCacheDir(), e);
        }
    }
}

package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import kotlin.Pair;

/** createTempFileAndUri: a new empty file in the cache folder with the given suffix, and its uri. */
public final class FileUtils {
    private FileUtils() {
    }

    public static Pair<File, Uri> createTempFileAndUri(Context context, String suffix) {
        try {
            File file = File.createTempFile("tmp_image_file", suffix, context.getCacheDir());
            file.deleteOnExit();
            return new Pair<>(file, Uri.fromFile(file));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

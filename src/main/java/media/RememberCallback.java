package media;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Files for pictures taken with the camera, and their move into the app's media folder once saved. */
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

    /**
     * Moves a saved picture into filesDir/media under its own name, where the rows' "media/<name>"
     * paths point; a file already there stays.
     */
    public static void attachFile(Context context, File file) {
        File target = new File(new File(context.getFilesDir(), "media"), file.getName());
        if (target.equals(file) || !file.exists()) {
            return;
        }
        try {
            Files.createDirectories(target.getParentFile().toPath());
            Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The buddy form's name for attachFile: the temp file is gone from the cache once its copy is in the media folder. */
    public static void deleteFile(Context context, File file) {
        attachFile(context, file);
    }
}

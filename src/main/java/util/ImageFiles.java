package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Pair;

/** Image files of the app. */
public final class ImageFiles {
    private ImageFiles() {
    }

    /** Writes the bitmap as a JPEG to a new temp file; the pair holds the file and its Uri. */
    public static Pair saveBitmapToTempFile(Context context, Bitmap bitmap) {
        Pair fileAndUri = media.RememberCallback.createTempFile(context, ".jpeg");
        try (FileOutputStream out = new FileOutputStream((File) fileAndUri.getFirst())) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return fileAndUri;
    }
}

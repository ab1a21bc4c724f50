// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under the obfuscated name compose.graphics.e_2: the android.graphics.Bitmap a (asImageBitmap).
package compose.graphics;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** Bitmap.asImageBitmap() */
    public static e_2 asImageBitmap(android.graphics.Bitmap bitmap) {
        return new e_2(bitmap);
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}

// Stand-in for the image loader's ImageResult under the name app.image.ImageResult: the drawable of a load and the request it answers.
package app.image;

public abstract class ImageResult {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public abstract PostUiState getSource();
}

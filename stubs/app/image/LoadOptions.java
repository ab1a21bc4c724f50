// Stand-in for the image loader's Options under the name app.image.LoadOptions: the context a request is decoded for.
package app.image;

public final class LoadOptions {
    public final android.content.Context context;

    public LoadOptions(android.content.Context context) {
        this.context = context;
    }
}

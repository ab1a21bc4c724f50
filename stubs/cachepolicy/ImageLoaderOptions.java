// Stand-in for the image loader's options under the invented name cachepolicy.ImageLoaderOptions: the memory cache's share of the heap.
package cachepolicy;

public final class ImageLoaderOptions {
    public final double memoryCacheMaxSizePercent = 0.15;
}

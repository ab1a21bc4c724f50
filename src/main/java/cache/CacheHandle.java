/*
 * Pairs an ImageCache with a SpringSpec so the two are passed around together.
 */
package cache;

import memory.SpringSpec;

public final class CacheHandle {
    public final ImageCache cache;
    public final SpringSpec loader;

    public CacheHandle(ImageCache cache, SpringSpec loader) {
        this.cache = cache;
        this.loader = loader;
    }
}

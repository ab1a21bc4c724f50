// Stand-in for the image loader's DataSource under the name app.cache.Transformation: where a loaded image came from.
package app.cache;

public enum Transformation {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

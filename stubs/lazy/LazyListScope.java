// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends z.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        z.g_2.o(scope, key, content, defaults);
    }
}

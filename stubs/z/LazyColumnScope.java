// Stand-in for Compose foundation's LazyListScope under the name z.LazyColumnScope.
package z;

public interface LazyColumnScope extends g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    static void item(LazyColumnScope scope, Object key, Object content, int defaults) {
        g_2.o(scope, key, content, defaults);
    }

    static void stickyHeader(LazyColumnScope scope, Object key, Object content) {
        scope.stickyHeader(key, content);
    }
}

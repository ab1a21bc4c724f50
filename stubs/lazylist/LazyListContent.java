// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListContent.
package lazylist;

public interface LazyListContent extends z.g_2 {
    static void item(LazyListContent scope, Object key, Object content, int defaults) {
        z.g_2.o(scope, key, content, defaults);
    }
}

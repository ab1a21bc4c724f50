// Stand-in for Compose foundation's LazyListScope under its obfuscated name z.g_2 (p = items, o = item, q = stickyHeader).
package z;

public interface g_2 {
    /** items(count, key, contentType, itemContent) */
    void p(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    void stickyHeader(Object key, Object content);

    /** item(key, contentType, content) with a default mask (bit 0 = key). */
    static void o(g_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    /** stickyHeader(key, content) */
    static void q(g_2 scope, Object key, Object content) {
        scope.stickyHeader(key, content);
    }
}

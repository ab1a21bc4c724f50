// Stand-in for Compose foundation's LazyListScope under the name lazylist.ActivityDao.
package lazylist;

public interface ActivityDao extends z.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}

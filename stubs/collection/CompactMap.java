// Stand-in for androidx.collection's ArrayMap under the name collection.CompactMap.
package collection;

public class CompactMap<K, V> extends java.util.HashMap<K, V> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}

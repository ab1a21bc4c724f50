// Stand-in for Compose foundation's LazyListScope (item, items, stickyHeader) and lazy layouts: it records the intervals the content adds, then composes every item, each in a movable group keyed by its key (else its index).
package compose.foundation;

import java.util.ArrayList;

import compose.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements z.LazyColumnScope, lazy.LazyListScope, lazylist.LazyListContent, lazylist.ActivityDao {
    private static final int ITEM_KEY = -1146208624;
    /** The scope every item's content gets. */
    public static final androidx.compose.foundation.lazy.a ITEM_SCOPE = new androidx.compose.foundation.lazy.a() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** stickyHeader(key, contentType, content): content(itemScope, index, composer, changed). */
    public void stickyHeader(Object key, Object content) {
        // Its content takes the index like items' does, but its key is the key itself, not a function of the index.
        intervals.add(new Interval(1, key == null ? null : (Function1<Integer, Object>) index -> key, content, true));
    }

    /** Composes every recorded item, in order. */
    public void composeItems(V.o_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : interval.key; // items() keys by index, stickyHeader by value
                ((runtime.Composer) composer).startMovableGroup(ITEM_KEY, key != null ? key : position);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.q(false);
            }
        }
    }

    /** A lazy list node of type (LazyColumn, LazyRow ...): content(scope) is run, then every item composed inside the node. */
    public static void list(V.o_2 composer, String type, Object modifier, Object state, Function1 content) {
        Node node = Layouts.open(composer, type, modifier, null);
        node.set("state", state);
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        scope.composeItems(composer);
        Node.end(composer);
    }
}

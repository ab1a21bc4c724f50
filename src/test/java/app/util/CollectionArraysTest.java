/*
 * Checks CollectionArrays.INSTANCE.toArray. When the caller's array has room, the items are
 * written into it and that same array is returned. When the list is empty and no array is given,
 * the shared EMPTY array comes back.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionArraysTest {

    @Test
    public void copiesIntoTheCallersArrayAndMarksTheEnd() {
        List<Object> items = Arrays.asList("a", "b");
        Object[] target = {"x", "y", "z", "w"};
        Object[] result = CollectionArrays.INSTANCE.toArray(items, target);
        assertSame(target, result);
        // Two items in four slots: indexes 0 and 1 get a and b, index 2 gets the null end marker,
        // and index 3 keeps w.
        assertArrayEquals(new Object[] {"a", "b", null, "w"}, result);
        assertSame(CollectionArrays.EMPTY, CollectionArrays.INSTANCE.toArray(List.of()));
        // An empty list still writes the end marker, at index 0 of the target.
        assertNull(CollectionArrays.INSTANCE.toArray(List.of(), target)[0]);
    }
}

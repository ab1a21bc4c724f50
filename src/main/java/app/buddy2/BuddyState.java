/*
 * Base state whose type list is empty unless a subclass overrides it.
 */
package app.buddy2;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class BuddyState {

    public List getTypes() {
        return EmptyList.INSTANCE;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (createListBuilder, build) under the name app.util.lists.ListFactory.
package app.util.lists;

import app.util.collections.GrowableList;

public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static GrowableList finish(GrowableList builder) {
        return builder.build();
    }
}

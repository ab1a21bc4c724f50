// Stand-in for the grab-bag class W2.c_2: androidx.room.EntityUpsertionAdapter, and androidx.navigation.NavDeepLinkDslBuilder (t = uriPattern, s = its NavDeepLink.Builder A9.h).
package W2;

public class c_2 {
    private app.db.ConstraintScope upsertion;
    /** NavDeepLinkDslBuilder.uriPattern. */
    public Object t;
    /** NavDeepLinkDslBuilder's NavDeepLink.Builder. */
    public Object s;

    /** A NavDeepLinkDslBuilder; the int is the merged class's constructor selector, which the code passes as 17. */
    public c_2(int selector) {
        s = new A9.h();
    }

    public c_2(roomdb.EntityAdapter insertionAdapter, int unused, roomdb.EntityAdapter updateAdapter) {
        upsertion = new app.db.ConstraintScope(insertionAdapter, unused, updateAdapter);
    }

    public final long upsertAndReturnId(Object entity) {
        return upsertion.upsertAndReturnId(entity);
    }

    public final void upsertAll(Iterable entities) {
        upsertion.upsertAll(entities);
    }
}

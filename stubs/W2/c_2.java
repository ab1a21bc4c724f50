// Stand-in for the grab-bag class W2.c_2: androidx.room.EntityUpsertionAdapter; by kind, the vector PathParser (19: parse path data (m), add nodes (e), the nodes s, toPath (r)) and androidx.navigation.NavDeepLinkDslBuilder (17: t = uriPattern, s = its NavDeepLink.Builder A9.h).
// Stand-in for the grab-bag class W2.c_2: its vector PathParser part (kind 19): parse path data (m), add nodes (e), the nodes s, toPath (r); and constraintlayout-compose's VerticalAnchorable.linkTo (l).
package W2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private app.db.ConstraintScope upsertion;
    public int kind;
    public Object s;
    public Object t;

    public c_2(int kind) {
        this.kind = kind;
        if (kind == 19) {
            this.s = new ArrayList<PathNode>();
        } else if (kind == 17) {
            this.s = new A9.h();
        }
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

    /** PathParser.parsePathString(data) */
    @SuppressWarnings("unchecked")
    public c_2 m(String data) {
        ((ArrayList<PathNode>) s).addAll(compose.ui.PathData.parse(data));
        return this;
    }

    /** PathParser.addPathNodes(nodes) */
    @SuppressWarnings("unchecked")
    public c_2 e(List<? extends PathNode> nodes) {
        ((ArrayList<PathNode>) s).addAll(nodes);
        return this;
    }

    /** PathParser.toPath(): a new Path of the parsed nodes */
    @SuppressWarnings("unchecked")
    public static graphics.ComposePath r(c_2 parser) {
        graphics.ComposePath path = new graphics.ComposePath();
        compose.ui.PathData.addTo((List<PathNode>) parser.s, path.a);
        return path;
    }

    /** constraintlayout-compose's VerticalAnchorable.linkTo(anchor, margin, goneMargin) with a default mask (bit 1 = margin). */
    public static void l(c_2 anchorable, j1.e_2 anchor, float margin, int defaults) {
        ((j1.VerticalAnchorable) anchorable).links.add(new Object[] {anchor, (defaults & 2) != 0 ? 0.0f : margin});
    }
}

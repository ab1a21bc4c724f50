// Stand-in for the grab-bag class W2.c_2: its vector PathParser part (kind 19): parse path data (m), add nodes (e), the nodes s, toPath (r); and Room's EntityUpsertionAdapter (upsertAndReturnId, upsertAll) over app.db.ConstraintScope.
package W2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final int kind;
    public Object s;
    public Object t;

    private app.db.ConstraintScope upsert;

    public c_2(roomdb.EntityAdapter insertionAdapter, int kind, roomdb.EntityAdapter updateAdapter) {
        this.kind = kind;
        this.upsert = new app.db.ConstraintScope(insertionAdapter, kind, updateAdapter);
    }

    public final long upsertAndReturnId(Object entity) {
        return upsert.upsertAndReturnId(entity);
    }

    public final void upsertAll(Iterable entities) {
        upsert.upsertAll(entities);
    }

    public c_2(int kind) {
        this.kind = kind;
        if (kind == 19) {
            this.s = new ArrayList<PathNode>();
        }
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
}

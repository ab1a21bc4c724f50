/*
 * Emits a titled group of tag chips directly through the composer. The node gets a layout policy,
 * the key hash and the materialized modifier. Then come the title in titleStyle and a wrapping row
 * whose ComposeSlotContent carries the tags, onTagClick and tagStyle. All the arguments, plus
 * changed, are kept in the current scope when one exists.
 */
package tags;

import app.consumable.ComposeSlotContent;
import app.consumable.ConfirmDeleteDialog;
import java.util.List;

/** A titled row of hashtag chips. */
public abstract class TagList {

    /** The title (titleStyle), then the tags as chips (tagStyle) that wrap to new lines; a click on a chip gives its tag to onTagClick. */
    public static final void show(final h0.r_2 modifier, final List tags, final String title, final R0.P_2 titleStyle, final R0.P_2 tagStyle,
            final kotlin.jvm.functions.Function1 onTagClick, V.o_2 composer, final int changed) {
        composer.a0(-2032190406);
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        // A null modifier falls back to h0.o_2.a, so callers may pass none.
        h0.r_2 materialized = h0.a.d(composer, modifier == null ? h0.o_2.a : modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        // The hash is written again only on first insertion or when M() no longer equals
        // compositeKeyHash.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        R.S4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        x.e_2.b(null, x.n_2.g(4), x.n_2.g(4), null, 0, 0, new ComposeSlotContent(tags, (V9.c_2) onTagClick::invoke, tagStyle, 0), composer, 0);
        composer.q(true);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDeleteDialog(modifier, tags, title, titleStyle, tagStyle, onTagClick, changed);
        }
    }
}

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
        compose.foundation.Layouts.node(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            compose.foundation.Elements.text((V.o_2) c, title, null);
            x.e_2.b(null, x.n_2.g(4), x.n_2.g(4), null, 0, 0, new ComposeSlotContent(tags, (V9.c_2) onTagClick::invoke, tagStyle, 0), (V.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDeleteDialog(modifier, tags, title, titleStyle, tagStyle, onTagClick, changed);
        }
    }
}

/*
 * Both menu items follow one pattern. Each opens a composer group with its own key and builds a
 * content lambda that draws the icon and the label text; MenuItemDetail's lambda also draws one
 * text per option. It hands that lambda, onClick and the modifier to R.L3_2.c, then stores a
 * restart lambda holding its own arguments on the scope that c.u() returns. MenuItemLabel passes a
 * fixed true where MenuItemDetail passes its enabled flag.
 */
package menuitems;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Menu items: an icon with its label, tappable; the detailed one lists its options under the label. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    /**
     * Both items use this for every label and option, so only the string and the composer vary
     * between the R.S4_2.b calls.
     */
    private static void text(String text, V.o_2 composer) {
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void MenuItemDetail(ui.Modifier modifier, vector.VectorImage icon, String iconDescription, String label, long contentColor,
            long containerColor, List options, long labelColor, boolean enabled, functions.Function0 onClick, runtime.Composer composer,
            int changed, int changed1) {
        V.o_2 c = composer.a0(-1660446218);
        Function3 content = (column, cc, flags) -> {
            R.l2_2.b(icon, iconDescription, null, contentColor, (V.o_2) cc, 0, 4);
            text(label, (V.o_2) cc);
            // Options go through String.valueOf, so a null entry shows as the text null, and an
            // empty list leaves just the icon and the label.
            for (Object option : options) {
                text(String.valueOf(option), (V.o_2) cc);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.c(onClick, modifier, enabled, null, null, null, null, null, content, c, 0, 0);
        runtime.RecomposeScope scope = c.u();
        if (scope != null) {
            scope.d = new app.menu.MenuItemDetailContent(modifier, icon, iconDescription, label, contentColor, containerColor, options, labelColor,
                    enabled, onClick, changed, changed1);
        }
    }

    public static void MenuItemLabel(ui.Modifier modifier, vector.VectorImage icon, String title, String label, long contentColor,
            long containerColor, functions.Function0 onClick, runtime.Composer composer, int changed) {
        V.o_2 c = composer.a0(1392650347);
        Function3 content = (row, cc, flags) -> {
            R.l2_2.b(icon, title, null, contentColor, (V.o_2) cc, 0, 4);
            text(label, (V.o_2) cc);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.c(onClick, modifier, true, null, null, null, null, null, content, c, 0, 0);
        runtime.RecomposeScope scope = c.u();
        if (scope != null) {
            scope.d = new app.menu.MenuItemLabelContent(modifier, icon, title, label, contentColor, containerColor, onClick, changed);
        }
    }
}

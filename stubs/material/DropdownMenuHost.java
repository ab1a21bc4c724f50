// Stand-in for material3's DropdownMenu (menu, show) and DropdownMenuItem (item) under the name material.DropdownMenuHost.
package material;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuHost {
    private DropdownMenuHost() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, V.o_2 composer, int changed, int mask) {
        R.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, V.o_2 composer, int changed, int mask) {
        R.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }

    public static void item(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, V.o_2 composer, int changed) {
        R.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}

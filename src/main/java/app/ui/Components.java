package app.ui;

import app.consumable3.ConsumableWithIcon;

/** Shared pieces of the consumable lists and the menu button: the consumable row and the scale modifier. */
public final class Components {
    private Components() {
    }

    /** Modifier.scale(scale): the content drawn at scale times its size in both directions. */
    public static h0.r_2 scaleModifier(float scale) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(h0.o_2.a, (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
            ((compose.graphics.LayerScope) layer).j(scale);
            ((compose.graphics.LayerScope) layer).l(scale);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One consumable by name, in the primary colour while it is the selected one; a tap runs onClick. */
    public static final void ConsumableRow(h0.r_2 modifier, ConsumableWithIcon consumableWithIcon, boolean selected, V9.a onClick, V.o_2 composer,
            int changed) {
        W9.k_2.e(consumableWithIcon, "consumableWithIcon");
        composer.a0(-1190316212);
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        long color = selected ? colors.a : colors.r;
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, onClick, modifier, null, false);
        R.S4_2.b(consumableWithIcon.name, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.ComposableDelegate(modifier, consumableWithIcon, selected, onClick, changed, 3);
        }
    }
}

package cards;

import app.consumable3.ConsumableWithIcon;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.VectorImage;

/** The stats row's consumable card and the icon of a row's add action. */
public final class TitledCardKt {
    private TitledCardKt() {
    }

    /** The consumable's name and description; a tap runs onClick; a chosen card is marked. */
    public static final void TitledCard(Object modifier, ConsumableWithIcon consumable, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.a0(-1946398522);
        // A chosen card takes color field a, the others field p.
        long containerColor;
        if (selected) {
            composer.Y(-1946396187);
            containerColor = ((R.x0_2) composer.l(R.z0_2.a)).a;
            composer.q(false);
        } else {
            composer.Y(-1946394172);
            containerColor = ((R.x0_2) composer.l(R.z0_2.a)).p;
            composer.q(false);
        }
        R.S_2 colors = R.L3_2.n(containerColor, 0L, composer, 0, 14);
        R.L3_2.c(onClick, modifier == null ? h0.o_2.a : modifier, false, null, colors, null, null, null, d0.i_2.d(-1946391005, (V9.f_2) (scope, c, ch) -> {
            V.o_2 content = (V.o_2) c;
            R.S4_2.b(consumable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            R.S4_2.b(consumable.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 100663296, 236);
        composer.u();
    }

    /** The Add icon a row's title shows for its add action. */
    public static final VectorImage titleIcon() {
        return app.icons.AppIcons.addIcon();
    }
}

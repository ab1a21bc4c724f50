package app.topbar;

import V.Z_2;

/** The main top bar's actions: the current screen's title at the end of the bar. */
public final class TopBarActionsContent implements V9.f_2 {
    public final Z_2 title;
    public final Z_2 subtitle;

    public TopBarActionsContent(Z_2 title, Z_2 subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        String text = (String) subtitle.getValue();
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

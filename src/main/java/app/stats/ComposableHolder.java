/*
 * Holds five static d_2 wrappers created once at class initialization. Each pairs a distinct
 * constant key with a lambda: CardContentLambda.INSTANCE for the card content, and the LABEL,
 * ICON, SUBTITLE and PIN constants of IconSlots for the four slot fields.
 */
package app.stats;

import d0.d_2;

public abstract class ComposableHolder {
    public static final d_2 cardContent;
    public static final d_2 labelLambda;
    public static final d_2 iconLambda;
    public static final d_2 subtitleLambda;
    public static final d_2 pinLambda;

    static {
        CardContentLambda r = CardContentLambda.INSTANCE;
        // All five wrappers pass false as the third argument and differ only in key and lambda.
        cardContent = new d_2(1007294553, r, false);
        IconSlots s = IconSlots.LABEL;
        labelLambda = new d_2(2114148343, s, false);
        IconSlots t = IconSlots.ICON;
        iconLambda = new d_2(92816249, t, false);
        IconSlots u = IconSlots.SUBTITLE;
        subtitleLambda = new d_2(668916955, u, false);
        IconSlots v = IconSlots.PIN;
        pinLambda = new d_2(-242748195, v, false);
    }
}

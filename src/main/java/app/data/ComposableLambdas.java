/*
 * Builds two d0.d_2 wrappers once, at class load: one around the CONTENT body of
 * ComposableMenuLambda and one around its MENU body.
 */
package app.data;

public abstract class ComposableLambdas {

    public static final d0.d_2 contentLambda;
    public static final d0.d_2 menuLambda;

    static {
        ComposableMenuLambda content = ComposableMenuLambda.CONTENT;
        contentLambda = new d0.d_2(1698877790, content, false);
        ComposableMenuLambda menu = ComposableMenuLambda.MENU;
        menuLambda = new d0.d_2(-328118686, menu, false);
    }
}

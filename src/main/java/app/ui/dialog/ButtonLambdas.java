/*
 * Holds one shared d0.d_2 that wraps ContentLambda.DIVIDER_CONTENT.
 */
package app.ui.dialog;

public abstract class ButtonLambdas {

    public static final d0.d_2 buttonLambda = new d0.d_2(-331733745, ContentLambda.DIVIDER_CONTENT, false);
}

/*
 * Holds one shared d0.d_2 that wraps ContentLambda.EMPTY_CONTENT.
 */
package app.ui.dialog;

public abstract class BodyLambdas {

    public static final d0.d_2 bodyLambda = new d0.d_2(338390807, ContentLambda.EMPTY_CONTENT, false);
}

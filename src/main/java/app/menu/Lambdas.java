/*
 * Holds one shared d0.d_2 wrapping the NoOpLambda singleton.
 */
package app.menu;

public abstract class Lambdas {
    public static final d0.d_2 noOpLambda =
            new d0.d_2(-1828691975, NoOpLambda.instance, false);
}

/*
 * Keeps two static d0.d_2 wrappers around CardContentLambda.PLAIN and CardContentLambda.CARD, each
 * with its own fixed integer key.
 */
package app.ui3;

public abstract class LambdaHolder {
    public static final d0.d_2 PlainLambda = new d0.d_2(187677333, CardContentLambda.PLAIN, false);
    public static final d0.d_2 CardLambda = new d0.d_2(333051864, CardContentLambda.CARD, false);
}

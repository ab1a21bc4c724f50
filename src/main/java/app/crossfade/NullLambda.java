/*
 * A shared zero-argument function object whose invoke returns null every time.
 */
package app.crossfade;

public final class NullLambda extends W9.l_2 implements V9.a {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

/**
 * Unlike Compose's rememberComposableLambda and composableLambda, these three take no tracked
 * flag.
 */
public final class ComposableLambdas {
    public static d0.d_2 rememberComposableLambda(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }

    public static d0.d_2 remember(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }

    public static d0.d_2 composableLambda(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }
}

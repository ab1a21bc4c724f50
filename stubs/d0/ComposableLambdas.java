// Stand-in for the Compose runtime's rememberComposableLambda under the name d0.ComposableLambdas.
package d0;

public final class ComposableLambdas {
    public static d0.d_2 d(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }

    public static d0.d_2 composableLambda(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }
}

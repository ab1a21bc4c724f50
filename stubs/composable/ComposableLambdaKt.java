// Stand-in for the Compose runtime's rememberComposableLambda under the name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    public static d0.d_2 rememberComposableLambda(int key, Object block, V.o_2 composer) {
        return d0.i_2.d(key, block, composer);
    }
}

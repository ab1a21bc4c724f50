// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.ui.compose.KeyedComposableLambda.
package app.ui.compose;

public class KeyedComposableLambda extends d0.d_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl under the name compose.ComposableLambda.
package compose;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

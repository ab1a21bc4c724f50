// Stand-in for the Compose runtime's ComposableLambdaImpl under the name d0.ComposableLambdaImpl.
package d0;

public class ComposableLambdaImpl extends d0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

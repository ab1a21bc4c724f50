// Stand-in for the Compose runtime's ComposableLambdaImpl under the name d0.ComposableLambdaHolder.
package d0;

public class ComposableLambdaHolder extends d0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

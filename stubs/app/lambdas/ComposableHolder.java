// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.lambdas.ComposableHolder.
package app.lambdas;

public class ComposableHolder extends d0.d_2 {
    public ComposableHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

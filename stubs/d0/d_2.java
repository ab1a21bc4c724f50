// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name d0.d_2.
package d0;

public class d_2 extends compose.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

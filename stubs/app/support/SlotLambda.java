// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.support.SlotLambda (the type of a text field's label slot).
package app.support;

public class SlotLambda extends d0.d_2 {
    public SlotLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.SwipeLambda1 (the same block as MeasurerSemantics).
package app.swipe;

public class SwipeLambda1 extends MeasurerSemantics {
    public SwipeLambda1(Object measurer, int site) {
        super(measurer, site);
    }
}

// Stand-in for constraintlayout-compose's semantics block under the name app.swipe.PropertiesLambda (the same block as MeasurerSemantics).
package app.swipe;

public class PropertiesLambda extends MeasurerSemantics {
    public PropertiesLambda(Object measurer, int site) {
        super(measurer, site);
    }
}

// Stand-in for constraintlayout-compose's semantics block of the inline ConstraintLayout (designInfoProvider = measurer) under the name app.swipe.MeasurerSemantics; site picks the call site.
package app.swipe;

/** Semantics are inert in this stand-in: the block only keeps the measurer it would publish. */
public class MeasurerSemantics implements V9.c_2 {
    public final Object measurer;
    public final int site;

    public MeasurerSemantics(Object measurer, int site) {
        this.measurer = measurer;
        this.site = site;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's lazy grid slot sizes calculation under the name grid.SlotSizesCalculator: it keeps the columns and their arrangement (nothing is measured).
package grid;

public final class SlotSizesCalculator {
    public final GridColumns columns;
    public final Object horizontalArrangement;

    public SlotSizesCalculator(GridColumns columns, Object horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}

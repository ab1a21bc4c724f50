// Stand-in for Compose foundation's lazy grid slots cache under the name grid.SlotsCache.
package grid;

public final class SlotsCache {
    public final SlotSizesCalculator calculator;

    public SlotsCache(SlotSizesCalculator calculator) {
        this.calculator = calculator;
    }
}

// Stand-in for Compose foundation's row measure policy under the name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends E0.S_2 {
}

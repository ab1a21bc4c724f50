// Stand-in for Compose foundation's column measure policy under the name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends E0.S_2 {
}

// Stand-in for Compose foundation's column measure policy under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends E0.S_2 {
}

// Stand-in for Compose foundation's row measure policy under the name x.RowMeasurePolicy.
package x;

public interface RowMeasurePolicy extends E0.S_2 {
}

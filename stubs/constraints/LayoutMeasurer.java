// Stand-in for constraintlayout-compose's Measurer under the name constraints.LayoutMeasurer.
package constraints;

public interface LayoutMeasurer {
}

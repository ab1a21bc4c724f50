// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the name constraints.ConstraintLayoutScope.
package constraints;

public interface ConstraintLayoutScope {
}

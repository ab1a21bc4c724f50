// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under the name constraints.ConstraintSetHolder.
package constraints;

public interface ConstraintSetHolder {
}

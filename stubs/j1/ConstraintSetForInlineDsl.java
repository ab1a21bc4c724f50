// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under the name j1.ConstraintSetForInlineDsl.
package j1;

public interface ConstraintSetForInlineDsl {
}

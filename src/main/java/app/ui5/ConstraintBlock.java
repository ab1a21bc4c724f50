/*
 * Supplies constraint blocks that place an element relative to one stored reference and to its
 * parent, with index choosing among the layouts. invoke casts its argument to the receiving
 * ConstrainScope, null-checks it, links anchors and returns Unit. The reference is fixed at
 * construction, so one instance always applies the same rule to whichever scope it receives.
 */
package app.ui5;

import anchors.HorizontalAnchorLinks;

import kotlin.Unit;

import app.util.Intrinsics;

import app.db.ConstraintScope;

import constraints.ConstrainScope;
import constraints.ConstrainedRef;

import functions.Function1;

public final class ConstraintBlock implements Function1 {
    // Selects which set of constraints invoke() applies.
    public final int index;
    /**
     * The reference the layouts are placed against. Cases 4 to 8 and the default read only its
     * bottom anchor.
     */
    public final ConstrainedRef refs;

    public ConstraintBlock(ConstrainedRef constrainedRef, int index) {
        this.index = index;
        this.refs = constrainedRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainedRef constrainedRef = this.refs;
        switch (this.index) {
            // Places the element below the reference, aligned with its start: the element's top
            // goes to the reference's bottom.
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintScope.linkTo(constrainAs.start, constrainedRef.start, 0.0f, 6);
                HorizontalAnchorLinks.linkTo(constrainAs.top, constrainedRef.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Aligns the element with the reference's top and pins it to the parent's end. Its
            // start and bottom stay unlinked.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs2.top, constrainedRef.top, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs2.end, constrainAs2.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            // Spans from the parent's start to the reference's start, hanging from the parent's
            // top. A bias of 0.0f places it against the start side of the room between those
            // links. These three links pass 24 and 4 as trailing arguments rather than 0.0f and 6.
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs3.top, constrainAs3.parent.top, 24, 4);
                ConstraintScope.linkTo(constrainAs3.start, constrainAs3.parent.start, 24, 4);
                ConstraintScope.linkTo(constrainAs3.end, constrainedRef.start, 24, 4);
                constrainAs3.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            // Sits to the end of the reference, between the reference's end and the parent's end.
            // Top and bottom are linked to the reference's, so it matches the reference
            // vertically. Bias 0.0f keeps it against the reference.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs4.top, constrainedRef.top, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs4.start, constrainedRef.end, 8, 4);
                ConstraintScope.linkTo(constrainAs4.end, constrainAs4.parent.end, 0.0f, 6);
                HorizontalAnchorLinks.linkTo(constrainAs4.bottom, constrainedRef.bottom, 0.0f, 6);
                constrainAs4.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            // Anchors the element to the parent's top-end corner, with its bottom aligned to the
            // reference's bottom. Its start is left unlinked.
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs5.top, constrainAs5.parent.top, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs5.end, constrainAs5.parent.end, 0.0f, 6);
                HorizontalAnchorLinks.linkTo(constrainAs5.bottom, constrainedRef.bottom, 0.0f, 6);
                constrainAs5.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            // Cases 5, 7, 8 and the default apply the same rule. The top goes below the reference,
            // the element sits horizontally between the parent's edges, and it is biased to the
            // start.
            case 5:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs6.top, constrainedRef.bottom, 16, 4);
                ConstraintScope.linkTo(constrainAs6.start, constrainAs6.parent.start, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs6.end, constrainAs6.parent.end, 0.0f, 6);
                constrainAs6.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            // Differs from case 5 only in bias 1.0f, which moves the element to the end side of
            // the parent instead of the start.
            case 6:
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs7.top, constrainedRef.bottom, 16, 4);
                ConstraintScope.linkTo(constrainAs7.start, constrainAs7.parent.start, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs7.end, constrainAs7.parent.end, 0.0f, 6);
                constrainAs7.setHorizontalBias(1.0f);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs8.top, constrainedRef.bottom, 16, 4);
                ConstraintScope.linkTo(constrainAs8.start, constrainAs8.parent.start, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs8.end, constrainAs8.parent.end, 0.0f, 6);
                constrainAs8.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs9, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs9.top, constrainedRef.bottom, 16, 4);
                ConstraintScope.linkTo(constrainAs9.start, constrainAs9.parent.start, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs9.end, constrainAs9.parent.end, 0.0f, 6);
                constrainAs9.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
            // Any index not matched above reaches this branch, including negative values and
            // values above 8. It gets the same start-biased layout below the reference as case 5.
            default:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs10, "$this$constrainAs");
                HorizontalAnchorLinks.linkTo(constrainAs10.top, constrainedRef.bottom, 16, 4);
                ConstraintScope.linkTo(constrainAs10.start, constrainAs10.parent.start, 0.0f, 6);
                ConstraintScope.linkTo(constrainAs10.end, constrainAs10.parent.end, 0.0f, 6);
                constrainAs10.setHorizontalBias(0.0f);
                return Unit.INSTANCE;
        }
    }
}

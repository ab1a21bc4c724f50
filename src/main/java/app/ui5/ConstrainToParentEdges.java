/*
 * Supplies a stateless constraint block that pins an element's start, top and bottom anchors to
 * the matching anchors of its parent. The element's end anchor is left unlinked.
 */
package app.ui5;

import anchors.HorizontalAnchorLinks;

import kotlin.Unit;

import app.util.Intrinsics;

import app.db.ConstraintScope;

import constraints.ConstrainScope;
import constraints.ConstrainedRef;

import functions.Function1;

public final class ConstrainToParentEdges implements Function1 {
    /**
     * A single instance is shared by every caller, since invoke keeps no state.
     */
    public static final ConstrainToParentEdges instance = new ConstrainToParentEdges();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedRef ref = constrainAs.parent;
        ConstraintScope.linkTo(constrainAs.start, ref.start, 0.0f, 6);
        HorizontalAnchorLinks.linkTo(constrainAs.top, ref.top, 0.0f, 6);
        HorizontalAnchorLinks.linkTo(constrainAs.bottom, ref.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Holds twelve shared single-argument blocks that differ only by index, and invoke switches on
 * that index to pick one of two kinds of work. Indices 1 to 4 and 6 to 9 cast the argument to a
 * G_2 received as $this$graphicsLayer and make the same two calls on it. Indices 0, 5 and 10, and
 * any other index, cast it to a j1.b_2 received as $this$constrainAs and pass its e, d and g or f
 * fields, each with the same-named field of its c value, to I.q_2.p or W2.c_2.l. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.consumable;

import compose.graphics.G_2;

public final class ConstraintBlocks implements V9.c_2 {
    /**
     * Index 0, whose branch matches the default branch call for call, so this constant and
     * constrainDefault produce the same calls.
     */
    public static final ConstraintBlocks constrainIconRow = new ConstraintBlocks(0);
    /**
     * Indices 1, 2, 3, 4, 6, 7, 8 and 9 all run the same graphics-layer branch, so these eight
     * constants are interchangeable; ConsumableItemContent uses iconLayer and deleteLayer for its
     * two action icons.
     */
    public static final ConstraintBlocks iconLayer = new ConstraintBlocks(1);
    public static final ConstraintBlocks deleteLayer = new ConstraintBlocks(2);
    public static final ConstraintBlocks layerThree = new ConstraintBlocks(3);
    public static final ConstraintBlocks layerFour = new ConstraintBlocks(4);
    /**
     * Index 5 is the only branch that also calls a(0.0f) on the receiver, after three field calls
     * that otherwise match constrainEnd's.
     */
    public static final ConstraintBlocks constrainLinked = new ConstraintBlocks(5);
    public static final ConstraintBlocks layerSix = new ConstraintBlocks(6);
    public static final ConstraintBlocks layerSeven = new ConstraintBlocks(7);
    public static final ConstraintBlocks layerEight = new ConstraintBlocks(8);
    public static final ConstraintBlocks layerNine = new ConstraintBlocks(9);
    /**
     * Index 10 makes the same e, d and f calls as constrainLinked but not the trailing a(0.0f).
     */
    public static final ConstraintBlocks constrainEnd = new ConstraintBlocks(10);
    /**
     * Index 11 has no case of its own and falls to the default branch.
     */
    public static final ConstraintBlocks constrainDefault = new ConstraintBlocks(11);
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 10 behaves like 0
     * through the default branch.
     */
    public final int index;

    /**
     * Public, so extra instances can be built, but the constants above already reach every
     * distinct branch.
     */
    public ConstraintBlocks(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the argument to its own receiver type, so passing a G_2 to a constrainAs
     * index, or a j1.b_2 to a layer index, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                j1.b_2 constrainedAs = (j1.b_2) obj;
                W9.k_2.e(constrainedAs, "$this$constrainAs");
                // Each of the receiver's own fields is passed together with the same-named field
                // of this c value, with offset 0.0f and trailing argument 6.
                j1.c_2 constrainedRef = constrainedAs.c;
                I.q_2.p(constrainedAs.e, constrainedRef.e, 0.0f, 6);
                W2.c_2.l(constrainedAs.d, constrainedRef.d, 0.0f, 6);
                I.q_2.p(constrainedAs.g, constrainedRef.g, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                G_2 graphicsLayer = (G_2) obj;
                W9.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // Same two calls as every other layer branch: p with the shared F.e_2.a value,
                // then e(true).
                graphicsLayer.p(F.e_2.a);
                graphicsLayer.e(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                G_2 graphicsLayer2 = (G_2) obj;
                W9.k_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.p(F.e_2.a);
                graphicsLayer2.e(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                G_2 graphicsLayer3 = (G_2) obj;
                W9.k_2.e(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.p(F.e_2.a);
                graphicsLayer3.e(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                G_2 graphicsLayer4 = (G_2) obj;
                W9.k_2.e(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.p(F.e_2.a);
                graphicsLayer4.e(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                j1.b_2 constrainedAs2 = (j1.b_2) obj;
                W9.k_2.e(constrainedAs2, "$this$constrainAs");
                j1.c_2 constrainedRef2 = constrainedAs2.c;
                I.q_2.p(constrainedAs2.e, constrainedRef2.e, 0.0f, 6);
                W2.c_2.l(constrainedAs2.d, constrainedRef2.d, 0.0f, 6);
                // Unlike case 0, the third call passes the f fields to W2.c_2.l instead of passing
                // the g fields to I.q_2.p.
                W2.c_2.l(constrainedAs2.f, constrainedRef2.f, 0.0f, 6);
                // Runs after the three field calls, and it is the only difference between this
                // branch and index 10.
                constrainedAs2.a(0.0f);
                return kotlin.Unit.INSTANCE;
            case 6:
                G_2 graphicsLayer5 = (G_2) obj;
                W9.k_2.e(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.p(F.e_2.a);
                graphicsLayer5.e(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                G_2 graphicsLayer6 = (G_2) obj;
                W9.k_2.e(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.p(F.e_2.a);
                graphicsLayer6.e(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                G_2 graphicsLayer7 = (G_2) obj;
                W9.k_2.e(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.p(F.e_2.a);
                graphicsLayer7.e(true);
                return kotlin.Unit.INSTANCE;
            case 9:
                G_2 graphicsLayer8 = (G_2) obj;
                W9.k_2.e(graphicsLayer8, "$this$graphicsLayer");
                graphicsLayer8.p(F.e_2.a);
                graphicsLayer8.e(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                j1.b_2 constrainedAs3 = (j1.b_2) obj;
                W9.k_2.e(constrainedAs3, "$this$constrainAs");
                j1.c_2 constrainedRef3 = constrainedAs3.c;
                I.q_2.p(constrainedAs3.e, constrainedRef3.e, 0.0f, 6);
                W2.c_2.l(constrainedAs3.d, constrainedRef3.d, 0.0f, 6);
                W2.c_2.l(constrainedAs3.f, constrainedRef3.f, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for index 11 and any unlisted value, and its body matches case 0 call
                // for call.
                j1.b_2 constrainedAs4 = (j1.b_2) obj;
                W9.k_2.e(constrainedAs4, "$this$constrainAs");
                j1.c_2 constrainedRef4 = constrainedAs4.c;
                I.q_2.p(constrainedAs4.e, constrainedRef4.e, 0.0f, 6);
                W2.c_2.l(constrainedAs4.d, constrainedRef4.d, 0.0f, 6);
                I.q_2.p(constrainedAs4.g, constrainedRef4.g, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}

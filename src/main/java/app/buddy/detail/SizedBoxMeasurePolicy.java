/*
 * Measure policy that wraps one child in padding, with six variants chosen by kind. Each branch
 * reduces the incoming constraints by twice N(paddingDp) on width, and for kinds 0, 2 and 3 on
 * height as well. It then measures the child, reports a layout that adds the padding back, and
 * passes placement to a PlaceableOffsetBlock that holds the same padding. Kinds 1 and 4 build the
 * reduced constraints through e1.b_2.j with 2, while kinds 0, 2, 3 and every other value use
 * e1.b_2.i. Height gains twice N for kind 0, once for kinds 2 and 3, and nothing otherwise.
 */
package app.buddy.detail;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import E0.Q_2;
import E0.U_2;
import E0.e0_2;

public final class SizedBoxMeasurePolicy implements V9.f_2 {
    /**
     * Read through measureScope.N at each use, so a branch calls N several times on the same
     * value.
     */
    public final float paddingDp;
    /**
     * Also passed to the PlaceableOffsetBlock, except that the default branch passes 5 instead.
     */
    public final int kind;

    public SizedBoxMeasurePolicy(int n, float f) {
        this.kind = n;
        this.paddingDp = f;
    }

    // Measures the child with the padding taken off the constraints and lays it out with the padding added back.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        U_2 measureScope = (U_2) object;
        Q_2 measurable = (Q_2) object2;
        e1.a constraints = (e1.a) object3;
        // Declared before the switch so that case 0 can fall through to the shared code after it.
        e0_2 placeable;
        int width;
        int height;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                float f = this.paddingDp;
                // This branch passes -N(f) * 2 to i for width only, where kinds 0, 2 and 3 also
                // pass it for height.
                placeable = measurable.d(e1.b_2.i(-measureScope.N(f) * 2, 0, value));
                // Width is the child's r plus N(f) on each side; for example, N(f) = 12 and r =
                // 200 give 224.
                width = measureScope.N(f) * 2 + placeable.r;
                height = placeable.s;
                // Kind 5 shifts the child on the first axis only, which matches a height that
                // equals the child's own.
                return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 5));
            }
            case 4: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                float f = this.paddingDp;
                // Kinds 4 and 1 build the constraints with j and the extra argument 2; the height
                // is then just the child's s.
                placeable = measurable.d(e1.b_2.j(-measureScope.N(f) * 2, 0, 2, value));
                width = measureScope.N(f) * 2 + placeable.r;
                height = placeable.s;
                return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 4));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                float f = this.paddingDp;
                placeable = measurable.d(e1.b_2.i(-measureScope.N(f) * 2, -measureScope.N(f) * 2, value));
                width = measureScope.N(f) * 2 + placeable.r;
                // Height gains N(f) once although the constraint lost twice that; for example,
                // N(f) = 12 and s = 50 give 62.
                height = measureScope.N(f) + placeable.s;
                return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 3));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                float f = this.paddingDp;
                placeable = measurable.d(e1.b_2.i(-measureScope.N(f) * 2, -measureScope.N(f) * 2, value));
                width = measureScope.N(f) * 2 + placeable.r;
                height = measureScope.N(f) + placeable.s;
                return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 2));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long value = constraints.a;
                float f = this.paddingDp;
                placeable = measurable.d(e1.b_2.j(-measureScope.N(f) * 2, 0, 2, value));
                width = measureScope.N(f) * 2 + placeable.r;
                height = placeable.s;
                return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 1));
            }
            // case 0 has no body; it leaves the switch and runs the code below.
            case 0:
        }
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long value = constraints.a;
        float f = this.paddingDp;
        placeable = measurable.d(e1.b_2.i(-measureScope.N(f) * 2, -measureScope.N(f) * 2, value));
        width = measureScope.N(f) * 2 + placeable.r;
        // Only kind 0 adds padding on both sides of the height; for example, N(f) = 12 and s = 50
        // give 74, with the child placed 12 down.
        height = measureScope.N(f) * 2 + placeable.s;
        return measureScope.n0(width, height, J9.v_2.r, new PlaceableOffsetBlock(placeable, measureScope, f, 0));
    }
}

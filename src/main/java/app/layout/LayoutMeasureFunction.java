/*
 * A one-argument function object (arity 1 via super) that holds a measure scope, arrangement,
 * alignment, spacing, position, reverse flag and line limit. Each call to invoke reads the owner's
 * current layout direction and hands everything to j_2.C with a horizontal orientation and the
 * fixed h0.c_2.E alignment. It returns whatever j_2.C returns. The kind value is stored and
 * switched on in both the constructor and invoke, and every branch runs the same steps.
 */
package app.layout;

import B.V_2;

import C.x_2;

import V9.c_2;

import W9.l_2;

import app.ui.helpers.j_2;

import e1.m_2;

import h0.h;
import h0.i_2;

import t.u0_2;

public final class LayoutMeasureFunction extends l_2 implements c_2 {
    public final x_2 arrangement;
    public final i_2 alignment;
    public final int kind;
    public final int maxLines;
    public final V_2 owner;
    public final boolean reverse;
    public final long spacing;
    public final long position;

    /**
     * Positional parameters: j is stored as position, j2 as spacing, i as maxLines and i2 as kind.
     * Callers must keep this order because position and spacing are both long.
     */
    public LayoutMeasureFunction(V_2 measureScope, long j, x_2 arrangement, long j2, i_2 alignment2, boolean z, int i, int i2) {
        super(1);
        this.kind = i2;
        switch (i2) {
            case 1:
                u0_2 orientation = u0_2.Vertical;
                this.owner = measureScope;
                this.position = j;
                this.arrangement = arrangement;
                this.spacing = j2;
                this.alignment = alignment2;
                this.reverse = z;
                this.maxLines = i;
                return;
            default:
                u0_2 orientation2 = u0_2.Vertical;
                this.owner = measureScope;
                this.position = j;
                this.arrangement = arrangement;
                this.spacing = j2;
                this.alignment = alignment2;
                this.reverse = z;
                this.maxLines = i;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. It is narrowed to int, so a long above
                // Integer.MAX_VALUE wraps.
                int intValue = ((Number) obj).intValue();
                V_2 measureScope = this.owner;
                // The direction is read on every call, not captured at construction, so a change
                // in the owner's direction shows up on the next call.
                m_2 layoutDirection = measureScope.s.getLayoutDirection();
                u0_2 orientation = u0_2.Horizontal;
                h horizontalAlignment = h0.c_2.E;
                i_2 alignment2 = this.alignment;
                x_2 arrangement = this.arrangement;
                long j = this.spacing;
                // The argument order must match j_2.C: the scope, the int argument, then position,
                // arrangement, spacing, orientation, the two alignments, direction, reverse and
                // maxLines.
                return j_2.C(measureScope, intValue, this.position, arrangement, j, orientation, horizontalAlignment, alignment2, layoutDirection, this.reverse, this.maxLines);
            default:
                int intValue2 = ((Number) obj).intValue();
                V_2 measureScope2 = this.owner;
                m_2 layoutDirection2 = measureScope2.s.getLayoutDirection();
                u0_2 orientation2 = u0_2.Horizontal;
                h horizontalAlignment2 = h0.c_2.E;
                i_2 alignment22 = this.alignment;
                x_2 arrangement2 = this.arrangement;
                long j2 = this.spacing;
                return j_2.C(measureScope2, intValue2, this.position, arrangement2, j2, orientation2, horizontalAlignment2, alignment22, layoutDirection2, this.reverse, this.maxLines);
        }
    }
}

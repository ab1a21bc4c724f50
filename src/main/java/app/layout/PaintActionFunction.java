/*
 * A draw callback that casts its argument to d0_2 and places the items of the stored list through
 * one of d0_2's static methods. For kind 0, each list element is an m_2 line that holds child e0_2
 * items and a flat int array of their coordinates. Each pair is packed into a long, mirrored when
 * the line's i flag is set, combined with the line's d through j_2.d, and drawn with m or j
 * depending on the line's j flag. The other kinds place each element at (0, 0): kind 1 with i,
 * kinds 2, 4 and 5 with h, and kind 3 and the default with f. The list is kept by reference, so
 * later changes to it show up in the next draw.
 */
package app.layout;

import C.m_2;

import E0.d0_2;
import E0.e0_2;

import kotlin.Unit;

import V9.c_2;

import W9.l_2;

import e1.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw callback whose branch is fixed by kind. Every branch walks list in index order and returns
 * Unit.INSTANCE.
 */
public final class PaintActionFunction extends l_2 implements c_2 {
    public final int kind;
    /**
     * What the elements are depends on kind: m_2 lines for kind 0 and e0_2 items for every other
     * kind. A mismatch fails the cast in invoke.
     */
    public final ArrayList list;

    public PaintActionFunction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d0_2 drawContext = (d0_2) obj;
                ArrayList list = this.list;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    m_2 layoutLine = (m_2) list.get(i);
                    // Integer.MIN_VALUE in n marks a line that has not been positioned yet. The
                    // message is passed to w.a.a before any coordinates are read.
                    if (layoutLine.n == Integer.MIN_VALUE) {
                        w.a.a("position() should be called first");
                    }
                    List list2 = layoutLine.c;
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        e0_2 genericComposable = (e0_2) list2.get(i2);
                        // l holds two ints per child, so child 3 reads l[6] and l[7].
                        int i3 = i2 * 2;
                        int[] iArr = layoutLine.l;
                        // The first int goes into the high 32 bits and the second into the low 32.
                        // The masks stop sign extension, so (-1, 5) packs to 0xFFFFFFFF00000005
                        // and not to -1 in both halves.
                        long j = ((iArr[i3] & 4294967295L) << 32) | (iArr[i3 + 1] & 4294967295L);
                        // Only one half changes: the low half when j is set, using child size s,
                        // and the high half otherwise, using r. It becomes n minus the coordinate
                        // minus the size, so with n = 100, coordinate 10 and size 20 the result is
                        // 70.
                        if (layoutLine.i) {
                            // Mirror the position along the main axis for reversed layouts
                            j = ((layoutLine.j ? (layoutLine.n - ((int) (j & 4294967295L))) - genericComposable.s : (int) (j & 4294967295L)) & 4294967295L) | (((long) (layoutLine.j ? (int) (j >> 32) : (layoutLine.n - ((int) (j >> 32))) - genericComposable.r)) << 32);
                        }
                        long offset = j_2.d(j, layoutLine.d);
                        // The j flag chooses between m and j for the whole line.
                        if (layoutLine.j) {
                            d0_2.m(drawContext, genericComposable, offset);
                        } else {
                            d0_2.j(drawContext, genericComposable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                d0_2 drawContext2 = (d0_2) obj;
                ArrayList list2 = this.list;
                int size3 = list2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    e0_2 genericComposable2 = (e0_2) list2.get(i4);
                    // Items are placed at (0, 0) with no per-item offset.
                    d0_2.i(drawContext2, genericComposable2, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                d0_2 drawContext3 = (d0_2) obj;
                ArrayList list3 = this.list;
                int size4 = list3.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    e0_2 genericComposable3 = (e0_2) list3.get(i5);
                    d0_2.h(drawContext3, genericComposable3, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                d0_2 drawContext4 = (d0_2) obj;
                ArrayList list4 = this.list;
                int size5 = list4.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    e0_2 genericComposable4 = (e0_2) list4.get(i6);
                    d0_2.f(drawContext4, genericComposable4, 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                d0_2 drawContext5 = (d0_2) obj;
                ArrayList list5 = this.list;
                int size6 = list5.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    e0_2 genericComposable5 = (e0_2) list5.get(i7);
                    d0_2.h(drawContext5, genericComposable5, 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                d0_2 drawContext6 = (d0_2) obj;
                ArrayList list6 = this.list;
                // Visits indexes 0 through the value from J9.m_2.e0 inclusive, and skips the loop
                // when that value is negative.
                int lastIndex = J9.m_2.e0(list6);
                if (lastIndex >= 0) {
                    int i8 = 0;
                    while (true) {
                        e0_2 genericComposable6 = (e0_2) list6.get(i8);
                        d0_2.h(drawContext6, genericComposable6, 0, 0);
                        if (i8 == lastIndex) {
                            break;
                        }
                        i8++;
                    }
                }
                return Unit.INSTANCE;
            default:
                d0_2 drawContext7 = (d0_2) obj;
                ArrayList list7 = this.list;
                int size7 = list7.size();
                for (int i9 = 0; i9 < size7; i9++) {
                    e0_2 genericComposable7 = (e0_2) list7.get(i9);
                    d0_2.f(drawContext7, genericComposable7, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument callback that forwards the stored modifier, sortType, items and onChange to a
 * section function. Kind 0 calls ActivityTypeSortKt.ActivityTypeSortSection and any other kind
 * calls ComposeUiUtils.SortTypeSection. The second argument must be a non-null Integer, otherwise
 * the cast or getClass() throws, but its value is not used. The forwarded int is
 * b_2.B(changedFlags | 1).
 */
package app.stats.ui;

import kotlin.Unit;

import V.b_2;
import V.o_2;

import V9.Function1;
import V9.Function2;

import W9.Intrinsics;

import app.activity.ActivityTypeSortKt;
import app.buddy.detail.SortOrder;

import h0.r_2;

import java.util.List;

import app.ui.util3.ComposeUiUtils;

public final class SortTypeLambda implements Function2 {
    public final SortOrder sortType;
    public final List items;
    public final Function1 onChange;
    /**
     * Its lowest bit is forced on before forwarding. For example, 6 becomes 6 | 1 = 7, and an odd
     * value such as 7 stays 7.
     */
    public final int changedFlags;
    public final r_2 modifier;
    public final int kind;

    public SortTypeLambda(r_2 modifier, SortOrder sortType, List list, Function1 onChange, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.sortType = sortType;
        this.items = list;
        this.onChange = onChange;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                SortOrder sortType = this.sortType;
                // Only kind 0 runs Intrinsics.e on sortType before forwarding.
                Intrinsics.e(sortType, "$activityTypeSortType");
                List items = this.items;
                int i = b_2.B(changedFlags | 1);
                ActivityTypeSortKt.ActivityTypeSortSection(modifier, sortType, items, onChange, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                SortOrder sortType = this.sortType;
                List items = this.items;
                int i = b_2.B(changedFlags | 1);
                ComposeUiUtils.SortTypeSection(modifier, sortType, items, onChange, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one row of a lazy list. From a list position it reads the matching PelveRixInfo and
 * passes its fields, plus four per-row callbacks, to ComposeUiUtils.SwipeableItem. Toggle and note
 * edits go through ConsumableCallbackAdapter with indexes 0 and 1, so each callback receives the
 * row's PelveRixInfo along with the new value. The idToDelete state is shared by every row built
 * from one instance.
 */
package app.sync;

import kotlin.Unit;

import V.Z_2;

import V.o_2;

import V9.e_2;

import V9.g_2;

import W9.l_2;

import app.consumable3.PelveRixInfo;

import app.buddies.ui.ThunkLambda;

import app.ui.util3.ComposeUiUtils;

import java.util.List;

public final class ConsumableItemContent extends l_2 implements g_2 {
    public final List $consumableInfos;
    public final e_2 $onDelete;
    public final e_2 $onNoteChange;
    public final e_2 $onToggle;
    public final Z_2 $idToDelete$delegate;

    public ConsumableItemContent(List list, e_2 function2, Z_2 mutableState, e_2 function22, e_2 function23) {
        super(4);
        this.$consumableInfos = list;
        this.$onToggle = function2;
        this.$idToDelete$delegate = mutableState;
        this.$onDelete = function22;
        this.$onNoteChange = function23;
    }

    @Override // V9.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a lazyItem = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits in mask 6 are filled only when the caller left them clear: 4 when composer.h
        // accepts the item, otherwise 2. The bits in mask 48 follow the same rule for the index,
        // using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.h(lazyItem) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Worked numbers: starting from 0 with both checks true gives 4 | 32 = 36, and 36 & 147 =
        // 0, which is not 146, so the second argument is true. The row is built when P returns
        // true; otherwise S is called.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            PelveRixInfo pelveRixInfo = (PelveRixInfo) this.$consumableInfos.get(index);
            composer.Y(-635303010);
            String str = pelveRixInfo.iconFileName;
            // A missing icon name becomes the empty string, and a missing period becomes 0 on the
            // next lines.
            if (str == null) {
                str = "";
            }
            Integer num = pelveRixInfo.period;
            int period = num != null ? num.intValue() : 0;
            ConsumableCallbackAdapter consumableCallbackAdapter = new ConsumableCallbackAdapter(this.$onToggle, pelveRixInfo, 0);
            ThunkLambda thunkLambda = new ThunkLambda(pelveRixInfo, 6, this.$idToDelete$delegate);
            ThunkLambda thunkLambda2 = new ThunkLambda(this.$onDelete, 7, pelveRixInfo);
            ConsumableCallbackAdapter consumableCallbackAdapter2 = new ConsumableCallbackAdapter(this.$onNoteChange, pelveRixInfo, 1);
            ComposeUiUtils.SwipeableItem(null, str, pelveRixInfo.name, pelveRixInfo.measureType, pelveRixInfo.recommendedConsumption, pelveRixInfo.periodType, period, pelveRixInfo.note, pelveRixInfo.description, pelveRixInfo.startDate, pelveRixInfo.endDate, null, consumableCallbackAdapter, thunkLambda::invoke, thunkLambda2::invoke, consumableCallbackAdapter2, composer, 1073741824, 8);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

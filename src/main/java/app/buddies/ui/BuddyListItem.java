package app.buddies.ui;

import J9.C_2;

import R.L3_2;
import R.S_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;

import callbacks.RememberCallback;

import app.consumables.ui.ConsumableValueSetter;
import app.consumables.ui.ConsumablesScreenUiState;

import app.menu.ContentLambda;

import app.consumable3.ConsumableWithIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.CursorUtil;

import app.billing.plan.ProductSelectAction;

import app.ui.util2.ComposeUtils;

// Indexed lazy list item content; the variant selects which list is drawn.
public final class BuddyListItem extends Lambda implements Function4 {
    /**
     * Only 0, 1 and other values are told apart: 0 draws a buddy row, 1 a date card, anything else
     * a consumable row. The first constructor fixes it at 2.
     */
    public final int variant;
    public final List items;
    /**
     * Each branch expects its own field types. Case 0 needs secondary a Z_2, primary a
     * BuddiesLoaded and extra a Function1. Case 1 needs secondary a kotlinx.datetime.LocalDate, primary a ta.a and
     * extra a Function1. The default needs Z_2, Function2 and ConsumablesScreenUiState. A mismatch
     * throws ClassCastException on first draw.
     */
    public final Object secondary;
    public final Object primary;
    public final Object extra;

    public BuddyListItem(List list, Z_2 mutableState, Function2 function2, ConsumablesScreenUiState consumablesScreenUiState) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.secondary = mutableState;
        this.primary = function2;
        this.extra = consumablesScreenUiState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) itemArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1-2 are filled from item and bits 4-5 from index, each only when the
                    // caller left that pair zero. With changed = 0, composer.h(item) true and
                    // composer.f(index) false, dirty = 4 | 16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                    // that equals 0x92. For dirty = 20, 20 & 0x93 = 0x10, so it is true.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlin.Pair buddy = (kotlin.Pair) this.items.get(index);
                        composer.Y(-1189611125);
                        // primary is cast through CalendarUiState to BuddiesLoaded. Any other
                        // state, NoBuddies included, throws ClassCastException here.
                        CursorUtil.BuddyRow(null, ((BuddiesLoaded) (CalendarUiState) this.primary).buddies, buddy, null, null, new ItemAction(buddy, 0, (Z_2) this.secondary),
                                new ItemAction(1, (Function1) extra, buddy, false), null, composer, 576);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) itemArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.items.get(index);
                        composer.Y(1716867325);
                        composer.Y(1302308044);
                        boolean dateChanged = composer.h(date);
                        ta.a format = (ta.a) this.primary;
                        boolean labelInputsChanged = dateChanged | composer.h(format);
                        Object rememberedLabel = composer.M();
                        U_2 empty = V.k_2.a;
                        // The label is recomputed only when labelInputsChanged is true or the
                        // stored value is V.k_2.a. Otherwise the stored string is reused.
                        if (labelInputsChanged || rememberedLabel == empty) {
                            rememberedLabel = ComposeUtils.formatText(date, format);
                            composer.j0(rememberedLabel);
                        }
                        String label = (String) rememberedLabel;
                        composer.q(false);
                        composer.Y(1302310667);
                        boolean dateChangedAgain = composer.h(date);
                        kotlinx.datetime.LocalDate selectedDate = (kotlinx.datetime.LocalDate) this.secondary;
                        boolean selectionInputsChanged = dateChangedAgain | composer.h(selectedDate);
                        Object rememberedSelected = composer.M();
                        if (selectionInputsChanged || rememberedSelected == empty) {
                            // areEqual accepts nulls, so a null selectedDate matches only a null
                            // date.
                            rememberedSelected = Intrinsics.areEqual(date, selectedDate);
                            composer.j0(rememberedSelected);
                        }
                        boolean selected = (Boolean) rememberedSelected;
                        composer.q(false);
                        h0.r_2 modifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(h0.o_2.a,
                                64), 0.7F, true);
                        long containerColor;
                        // Selected dates take color field a, others field p.
                        if (selected) {
                            composer.Y(1302323105);
                            containerColor = ((x0_2) composer.l(z0_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.Y(1302325121);
                            containerColor = ((x0_2) composer.l(z0_2.a)).p;
                            composer.q(false);
                        }
                        S_2 colors = L3_2.n(containerColor, 0L, composer, 0, 14);
                        L3_2.c(new ItemAction((Function1) extra, 3, date), modifier, false, null, colors, null, null, null,
                                d0.i_2.d(1972691447, new ContentLambda(date, 1, label), composer), composer, 100663344, 236);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) itemArg;
                    int index = ((Number) indexArg).intValue();
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        Object[] formatArgs = new Object[1];
                        ConsumableWithIcon consumable = (ConsumableWithIcon) this.items.get(index);
                        composer.Y(-1635124527);
                        formatArgs[0] = C_2.R(consumable.type.nameRes, composer);
                        // The consumable type's name string fills the single format argument of
                        // resource 2131820818.
                        String description = C_2.S(2131820818, formatArgs, composer);
                        composer.Y(-1576749486);
                        boolean consumableChanged = composer.h(consumable);
                        Object remembered = composer.M();
                        if (consumableChanged || remembered == V.k_2.a) {
                            // Stored per consumable only. A new secondary with the same consumable
                            // keeps the setter built with the old one.
                            remembered = new ConsumableValueSetter(consumable, (Z_2) this.secondary, 0);
                            composer.j0(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer.q(false);
                        Function0 editCallback = RememberCallback.remember(onEdit, composer, 0);
                        // Unlike onEdit, this action is constructed on every pass before
                        // RememberCallback.remember receives it.
                        Function0 selectCallback = RememberCallback.remember(new ProductSelectAction((V9.e_2) this.primary, consumable, (ConsumablesScreenUiState) extra), composer, 0);
                        String label = consumable.label;
                        CursorUtil.ConsumableRow(null, consumable.icon, description, consumable.value, label, consumable.detail, null, editCallback, selectCallback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BuddyListItem(List list, Object primary, Object secondary, Function1 function1, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = function1;
    }
}

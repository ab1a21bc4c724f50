/*
 * Supplies the content lambda for two Compose scopes, and caseIndex picks which one. Index 0 runs
 * in a bottom-sheet column. For a SuccessResult it shows the icon list as an IconGrid and
 * highlights the ImageOption held in selectedId. Any other index runs in a FlowRow and shows one
 * SelectableItem per MoodOption, marking the one whose id equals the Long in selectedId. Both
 * modes keep their selection callback in a composer slot, so the same StateUpdater is reused
 * across recompositions.
 */
package buddy.ui;

import G0.g_2;
import G0.h;
import G0.i_2;

import V.U_2;
import V.Z_2;
import V.k_2;
import V.l0_2;
import V.o_2;

import app.buddy.db.DbModelUtils;
import app.mood.screen.MoodScreenKt;
import app.ui2.StateUpdater;

import h0.j_2;
import h0.r_2;

import icon.ImageOption;

import icons.IconScreensKt;

import item.SelectableItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.mood.model.MoodOption;

import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

import x.A_2;
import x.S_2;
import x.s_2;

public final class BuddyListContent implements Function3 {
    public final ApiResult state;
    public final Z_2 selectedId;
    /**
     * 0 selects the icon-grid mode; any other value selects the mood-option row.
     */
    public final int caseIndex;

    public BuddyListContent(ApiResult state, Z_2 selectedId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flag) {
        U_2 empty = k_2.a;
        switch (caseIndex) {
            case 0 -> {
                A_2 columnScope = (A_2) receiver;
                o_2 composer2 = (o_2) composer;
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyBuddyBottomSheet");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((((Number) flag).intValue() & 0x51) != 16 || !composer2.C()) {
                    if (state instanceof SuccessResult) {
                        List items = (List) ((SuccessResult) state).data;
                        ImageOption selected = (ImageOption) selectedId.getValue();
                        composer2.Y(-3344115);
                        Object raw = composer2.M();
                        // When the composer hands back the empty marker, a new StateUpdater is
                        // built and given to it. Otherwise the object it returns is used as the
                        // callback, so IconGrid gets the same instance each pass.
                        if (raw == empty) {
                            StateUpdater stateUpdater = new StateUpdater(selectedId, 13);
                            composer2.j0(stateUpdater);
                            raw = stateUpdater;
                        }
                        Function1 onSelect = (Function1) raw;
                        composer2.q(false);
                        IconScreensKt.IconGrid(items, selected, onSelect, composer2, 0x1c8);
                    } else if (!(state instanceof LoadIdle) && !(state instanceof EmptyPayload) && !(state instanceof ErrorResult)) {
                        throw new G2.c_2();
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            default -> {
                S_2 flowRowScope = (S_2) receiver;
                o_2 composer2 = (o_2) composer;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((((Number) flag).intValue() & 0x51) != 16 || !composer2.C()) {
                    // This mode casts state straight to SuccessResult, so it needs a successful
                    // state; any other result fails the cast.
                    Iterable items = (Iterable) ((SuccessResult) state).data;
                    // Each mood option is laid out in its own node around a single SelectableItem,
                    // so items wrap independently in the FlowRow.
                    for (MoodOption item : (Iterable<MoodOption>) items) {
                        j_2 bottomCenter = h0.c_2.v;
                        h0.o_2 modifierCompanion = h0.o_2.a;
                        E0.S_2 measurePolicy = s_2.d(bottomCenter, false);
                        int layoutCacheState = composer2.P;
                        l0_2 pLocals = composer2.n();
                        r_2 modifier = h0.a.d(composer2, modifierCompanion);
                        h block = i_2.b;
                        composer2.c0();
                        // Inserting a new node and reusing an existing one take different paths.
                        if (composer2.O) {
                            composer2.m(block);
                        } else {
                            composer2.m0();
                        }
                        V.b_2.y(composer2, i_2.f, measurePolicy);
                        V.b_2.y(composer2, i_2.e, pLocals);
                        g_2 keyHashSetter = i_2.g;
                        // Rebind the key hash when inserting or when it changed
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), layoutCacheState)) {
                            DbModelUtils.bindWithGroup(layoutCacheState, composer2, layoutCacheState, keyHashSetter);
                        }
                        V.b_2.y(composer2, i_2.d, modifier);
                        r_2 defaultModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);
                        // The id serves both as the item's value for SelectableItem and as the key
                        // compared against the selection below.
                        long id = item.id;
                        kotlin.text.Regex llm = MoodScreenKt.NUMBER_PATTERN;
                        Long currentSelected = (Long) selectedId.getValue();
                        // A null selection marks no item; for example, selectedId holding 7 marks
                        // only the option with id 7.
                        boolean isSelected = currentSelected != null && id == currentSelected.longValue();
                        composer2.Y(0x5700e732);
                        Object raw = composer2.M();
                        // The callback is remembered the same way as in the icon-grid mode, built
                        // over the same selectedId.
                        if (raw == empty) {
                            StateUpdater stateUpdater = new StateUpdater(selectedId, 29);
                            composer2.j0(stateUpdater);
                            raw = stateUpdater;
                        }
                        Function1 onSelect = (Function1) raw;
                        composer2.q(false);
                        SelectableItemKt.SelectableItem(defaultModifier, id, isSelected, onSelect, composer2, 0xc06, 0);
                        composer2.q(true);
                    }
                    List list = (List) items;
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

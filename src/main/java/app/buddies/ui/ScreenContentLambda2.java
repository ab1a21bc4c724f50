/*
 * Holds the arguments of one composable call in eight untyped slots and a changed-flag word, and
 * replays that call when invoked with a Composer. caseId picks which of nine composables is
 * called: 0 to 7 each have a branch, and every other value goes through the default branch. Each
 * branch casts the slots back to the parameter types that its composable needs. Constructors fill
 * the slots by name rather than by position, so the constructor used and the caseId must agree on
 * what each slot holds. The Integer passed to invoke() is only type-checked; the flags actually
 * forwarded come from changedBits with bit 0 set.
 */
package app.buddies.ui;

import resources.StringResources;

import app.shared.support.UiHelpersKt;

import material.ComponentState;

import text.TextStyle2;

import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.MultiArgFunction;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import app.eventeditor.EventUiState;
import screen.ScreenContentKt;
import util.CursorUtil;
import ui.Modifier2;
import kotlinx.datetime.LocalDate;
import kotlin.Pair;
import app.consumption.ConsumptionSuccess;
import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumptionWithProgress;
import v4.Gender;
import purchase.PurchaseUiState;
import app.activities.ActivitySuccess;
import app.activity.BuddyActableInfo;
import app.activity.ActivityWithProgress;
import helpers.UiHelpers;
import dialogs.PurchaseDialog;
import app.analysis.ui2.DashboardViewModel;
import app.analysis.ui2.ScreenComposables;
import app.analysis.ui2.ScreenState;
import app.data.NavActionLambda;
import app.navigation.NavLambda;

public final class ScreenContentLambda2 implements Function2 {
    // Selects which composable call invoke() performs.
    public final int caseId;
    /**
     * Slot numbers do not follow the callee's parameter order. For example, case 0 passes arg7 as
     * its fourth argument and arg3 as its fifth, so the meaning of a slot is fixed per caseId, not
     * for the whole class.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * Changed-flag bits captured at construction. Every branch ORs in 1 and passes the result
     * through updateChangedFlags, so the value stored here is never forwarded unchanged.
     */
    public final int changedBits;

    /**
     * Fixes caseId to 3, the event editor branch, and stores the slots in positional order. arg0
     * must not be null, because case 3 rejects a null state.
     */
    public ScreenContentLambda2(EventUiState arg0, Function0 arg1, Function0 arg2, Function1 arg3, Function1 arg4,
            Function1 arg5, Function1 arg6, Function0 arg7, int changedBits) {
        this.caseId = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.changedBits = changedBits;
    }

    /**
     * Every branch follows the same steps: cast the Composer, type-check the second argument, cast
     * and null-check the non-nullable slots, then call the composable with the recomputed flags
     * and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0: {
                // The value of the Integer argument is unused. getClass() only forces the cast, so
                // a non-Integer throws ClassCastException and a null throws NullPointerException.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenUiState uiState = (ScreenUiState) this.arg0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Bit 0 is set before updateChangedFlags, so changedBits of 6 becomes 7. In
                // Compose's changed-flag encoding this low bit marks the call as forced rather
                // than skippable.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 fn5 = (Function1) this.arg5;
                Function0 fn6 = (Function0) this.arg6;
                // arg7 is passed third, right after arg1 and arg2 and ahead of the Function1 slots
                // arg3 to arg5.
                ScreenContentKt.ScreenContent(uiState, (Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg7,
                        (Function1) this.arg3, (Function1) this.arg4, fn5, fn6, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Only the date and the pair are null-checked. arg0 and arg5 are handed to
                // BuddyEventContent as they are, even when null.
                LocalDate selectedDate = (LocalDate) this.arg7;
                Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
                Pair buddyEventTypeWithInfo = (Pair) this.arg6;
                Intrinsics.checkNotNullParameter(buddyEventTypeWithInfo, "$buddyEventTypeWithInfo");
                CursorUtil.BuddyEventContent((Modifier2) this.arg0, selectedDate, buddyEventTypeWithInfo,
                        (ComponentState) this.arg5, (Function1) this.arg3, (Function0) this.arg1, (Function0) this.arg2,
                        (Function1) this.arg4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ConsumptionSuccess uiState = (ConsumptionSuccess) this.arg0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                PelveRixInfo pelveRixInfo = (PelveRixInfo) this.arg2;
                Intrinsics.checkNotNullParameter(pelveRixInfo, "$pelveRixInfo");
                List dailyConsumptions = (List) this.arg6;
                Intrinsics.checkNotNullParameter(dailyConsumptions, "$dailyConsumptions");
                List weeklyConsumptions = (List) this.arg3;
                Intrinsics.checkNotNullParameter(weeklyConsumptions, "$weeklyConsumptions");
                List monthlyConsumptions = (List) this.arg4;
                Intrinsics.checkNotNullParameter(monthlyConsumptions, "$monthlyConsumptions");
                // arg7 is not null-checked, so a null progress entry is passed on.
                app.resources.StringResources.ConsumptionStatsContent(uiState, pelveRixInfo, (ConsumptionWithProgress) this.arg7,
                        dailyConsumptions, weeklyConsumptions, monthlyConsumptions,
                        (Function) this.arg5, (Function0) this.arg1, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                EventUiState uiState = (EventUiState) this.arg0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 fn6 = (Function1) this.arg6;
                Function0 fn7 = (Function0) this.arg7;
                // Unlike case 0, the Function1 slots run from arg3 to arg6 and arg7 is the last
                // Function0, which matches the constructor that fixes caseId to 3.
                app.resources.StringResources.EventEditorContent(uiState, (Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg3,
                        (Function1) this.arg4, (Function1) this.arg5, fn6, fn7, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                String name = (String) this.arg1;
                Intrinsics.checkNotNullParameter(name, "$name");
                TextStyle2 style2 = (TextStyle2) this.arg2;
                String type = (String) this.arg7;
                Intrinsics.checkNotNullParameter(type, "$type");
                TextStyle2 style6 = (TextStyle2) this.arg6;
                String age = (String) this.arg3;
                Intrinsics.checkNotNullParameter(age, "$age");
                TextStyle2 style4 = (TextStyle2) this.arg4;
                Gender gender = (Gender) this.arg5;
                Intrinsics.checkNotNullParameter(gender, "$gender");
                // Only the three strings and the gender are checked. The modifier and the three
                // TextStyle2 slots are passed even when null.
                UiHelpersKt.PersonInfo((Modifier2) this.arg0, name, style2, type, style6, age,
                        style4, gender, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PurchaseUiState uiState = (PurchaseUiState) this.arg0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 fn5 = (Function1) this.arg5;
                Function1 fn6 = (Function1) this.arg6;
                // Uses the same slot layout as case 0, except that arg6 is read as Function1
                // rather than Function0. A Function0 left in arg6 would fail the cast here.
                PurchaseDialog.PurchaseDialogContent(uiState, (Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg7,
                        (Function1) this.arg3, (Function1) this.arg4, fn5, fn6, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ActivitySuccess uiState = (ActivitySuccess) this.arg0;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                BuddyActableInfo buddyActableInfo = (BuddyActableInfo) this.arg2;
                Intrinsics.checkNotNullParameter(buddyActableInfo, "$buddyActableInfo");
                // Unlike case 2, the three lists are not null-checked. They go to
                // ActivityStatsContent in the order arg6, arg3, arg4.
                List list6 = (List) this.arg6;
                List list3 = (List) this.arg3;
                List list4 = (List) this.arg4;
                UiHelpers.ActivityStatsContent(uiState, buddyActableInfo, (ActivityWithProgress) this.arg7, list6, list3, list4,
                        (Function2) this.arg5, (Function0) this.arg1, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                DashboardViewModel viewModel = (DashboardViewModel) this.arg0;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Only the view model is null-checked. The two NavLambda slots and five
                // NavActionLambda slots are cast and passed, with arg7 and arg6 placed ahead of
                // arg3 to arg5.
                ScreenComposables.ScreenWithViewModel(viewModel, (NavLambda) this.arg1, (NavLambda) this.arg2,
                        (NavActionLambda) this.arg7, (NavActionLambda) this.arg6, (NavActionLambda) this.arg3,
                        (NavActionLambda) this.arg4, (NavActionLambda) this.arg5, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // Handles caseId 8 and also every unlisted id, so an out-of-range id is never
            // rejected. It replays ScreenContent, and the casts throw ClassCastException if the
            // slots hold other types.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenState screenUiState = (ScreenState) this.arg0;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 fn6 = (Function0) this.arg6;
                Function0 fn5 = (Function0) this.arg5;
                // The three trailing Function0 arguments are arg7, arg6 and arg5 in that order,
                // which is the order in which the caseId 8 constructor takes them.
                ScreenComposables.ScreenContent(screenUiState, (Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg3,
                        (Function1) this.arg4, (Function0) this.arg7, fn6, fn5, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId to 1. Parameter names match slot names, not positions, so the date goes to arg7
     * and the pair to arg6, and case 1 rejects both when null.
     */
    public ScreenContentLambda2(Modifier2 arg0, LocalDate arg7, Pair arg6, ComponentState arg5, Function1 arg3, Function0 arg1,
            Function0 arg2, Function1 arg4, int changedBits) {
        this.caseId = 1;
        this.arg0 = arg0;
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Takes caseId from the caller. Its slot types fit cases 0 and 5, which read arg6 as Function0
     * and Function1 respectively; the Function type of arg6 accepts both.
     */
    public ScreenContentLambda2(Object arg0, Function0 arg1, Function0 arg2, Function0 arg7, Function1 arg3,
            Function1 arg4, Function1 arg5, Function arg6, int changedBits, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg7 = arg7;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changedBits = changedBits;
    }

    /**
     * caseId is not checked against the slot types. arg5 is read as Function in case 2 but
     * as Function2 in case 6, so a mismatch only fails inside invoke().
     */
    public ScreenContentLambda2(Object arg0, Object arg2, Parcelable arg7, List arg6, List arg3, List arg4,
            Function arg5, Function0 arg1, int changedBits, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        // arg7 is typed Parcelable here, but it is cast to ConsumptionWithProgress in case 2 and
        // to ActivityWithProgress in case 6.
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Accepts any object in every slot and leaves all type checking to the casts in invoke(). The
     * caller must place each value in the slot its caseId reads; for case 4, the name goes in arg1
     * and the gender in arg5.
     */
    public ScreenContentLambda2(Object arg0, Object arg1, Object arg2, Object arg7, Object arg6, Object arg3,
            Object arg4, Object arg5, int changedBits, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseId to 8, which has no branch of its own and is served by the default one. arg5 to
     * arg7 are all Function0 here.
     */
    public ScreenContentLambda2(ScreenState arg0, Function0 arg1, Function0 arg2, Function1 arg3, Function1 arg4,
            Function0 arg7, Function0 arg6, Function0 arg5, int changedBits) {
        this.caseId = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }
}

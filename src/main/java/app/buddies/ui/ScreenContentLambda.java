/*
 * Replays one screen-level composable call with arguments captured at construction, as a Function2
 * taking a Composer and a second value. The id picks the target; the two Object fields and two
 * Function fields are cast to that target's parameter types, the first invoke argument is cast to
 * Composer, and the second invoke argument is never read. Each branch passes the stored flags with
 * the lowest bit set, after going through V.b_2.B, as the last argument, and returns
 * Unit.INSTANCE.
 */
package app.buddies.ui;

import androidx.compose.runtime.Composer;

import app.activity.ActivityScreens;

import app.activity2.ActivityResult;

import app.analysis.ui.AnalysisViewModel;

import app.analysis.ui2.ScreenComposables;

import app.billing.option.PhotosViewModel;

import app.billing.plan.SubscriptionViewModel;

import app.buddy.activity.BuddyActivityState;

import app.calendar.ui.PeriodTypeViewModel;

import app.consumables.screen.ConsumableScreenHelpers;

import app.consumables.ui.ConsumablesScreenUiState;

import app.data.NavActionLambda;

import app.eventeditor.EventViewModel;

import app.helpers.ScreenHelpers;

import icon.ImageOption;

import app.navigation.NavLambda;

import app.navigation.NavLambdaTwoArg;

import app.navigation.NavigationAction;

import app.plan.PlanViewModel;

import app.reminder.state.ReminderState;

import app.resources.StringResources;

import app.ui.cards.TitledCardKt;

import app.ui.common.UiHelpers;

import app.ui.common2.AbstractTreeDecoder;

import app.shared.support.UiHelpersKt;

import app.ui.screen.ScreenLayouts;

import app.ui6.ConsumablesScreenState;

import app.ui6.ConsumablesScreens;

import galvivel.ui.GalviVelViewModel;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Recomposition lambda: re-invokes one of several screen composables with its captured arguments. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the target composable; 0 to 13 have their own branches and any other value uses the
     * default.
     */
    public final int switchId;
    /**
     * Usually the view model or state object, but an h0.r_2 in ids 1, 4, 7 and 13 and an
     * ImageOption in id 6; its type is not checked until the matching cast.
     */
    public final Object firstArg;
    /**
     * Holds the second parameter: the view model in ids 6, 7 and 13, the photo URL in id 4, a List
     * in id 1, an ImageOption in id 11 and a callback or navigation lambda elsewhere.
     */
    public final Object secondArg;
    /**
     * Typed only as Function, like the next field; each branch casts it to the exact callback or
     * navigation type its target expects, so a mismatch throws ClassCastException at invoke time.
     */
    public final Function thirdArg;
    public final Function fourthArg;
    /**
     * Changed flags from the captured call; invoke always ORs in 1 before use, so 6 becomes 7
     * while an odd value such as 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Takes its arguments in field order with the id last and stores them without checking types
     * or nulls.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function function3, Function function4, int i2, int registry) {
        this.switchId = registry;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = function3;
        this.fourthArg = function4;
        this.changedFlags = i2;
    }

    /**
     * Only the composer argument is used; the flags come from the stored field, not from the
     * second argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                CalendarViewModel viewModel = (CalendarViewModel) this.firstArg;
                // The null check follows the cast because casting null succeeds; the check then
                // throws with the captured name in its message.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ScreenHelpers.ScreenWithNavigation(viewModel, (NavActionLambda) this.secondArg, (NavLambda) this.thirdArg, (NavActionLambda) this.fourthArg, composer, V.b_2.B(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The only branch with no null check, so a null first or second argument goes straight
            // to SelectionBar.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = V.b_2.B(this.changedFlags | 1);
                Function1 onFirst = (Function1) this.thirdArg;
                Function1 onSecond = (Function1) this.fourthArg;
                AbstractTreeDecoder.SelectionBar((h0.r_2) this.firstArg, (List) this.secondArg, onFirst, onSecond, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ConsumablesScreenUiState screenUiState = (ConsumablesScreenUiState) this.firstArg;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function2 onSecond = (Function2) this.thirdArg;
                Function1 onThird = (Function1) this.fourthArg;
                ConsumableScreenHelpers.ConsumableScreen(screenUiState, (Function1) this.secondArg, onSecond, onThird, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                EventViewModel eventViewModel = (EventViewModel) this.firstArg;
                Intrinsics.checkNotNullParameter(eventViewModel, "$viewModel");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function0 onSecond = (Function0) this.thirdArg;
                Function1 onThird = (Function1) this.fourthArg;
                StringResources.EventEditorScreen(eventViewModel, (Function0) this.secondArg, onSecond, onThird, composer, flags);
                return Unit.INSTANCE;
            }
            // Here the checked value is the second argument, the String URL, while the first
            // argument is passed on unchecked.
            case 4: {
                Composer composer = (Composer) composerArg;
                String photoUrl = (String) this.secondArg;
                Intrinsics.checkNotNullParameter(photoUrl, "$photoUrl");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function0 onFirst = (Function0) this.thirdArg;
                Function0 onSecond = (Function0) this.fourthArg;
                UiHelpers.PhotoAvatar((h0.r_2) this.firstArg, photoUrl, onFirst, onSecond, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ActivityResult screenUiState = (ActivityResult) this.firstArg;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function1 onSecond = (Function1) this.thirdArg;
                Function1 onThird = (Function1) this.fourthArg;
                // Called by its fully qualified name; the second slot is cast to Function0 and the
                // two Function fields to Function1.
                app.ui.util.DialogHelpers.ScreenContent(screenUiState, (Function0) this.secondArg, onSecond, onThird, composer, flags);
                return Unit.INSTANCE;
            }
            // Both Function fields are cast to NavigationAction here, and the view model comes
            // from the second slot.
            case 6: {
                Composer composer = (Composer) composerArg;
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(analysisViewModel, "$viewModel");
                NavigationAction firstAction = (NavigationAction) this.thirdArg;
                NavigationAction secondAction = (NavigationAction) this.fourthArg;
                int flags = V.b_2.B(this.changedFlags | 1);
                UiHelpersKt.MeasureScreen((ImageOption) this.firstArg, analysisViewModel, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Mixes types: the third slot is a NavigationAction and the fourth a plain Function1.
            case 7: {
                Composer composer = (Composer) composerArg;
                PeriodTypeViewModel periodTypeViewModel = (PeriodTypeViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(periodTypeViewModel, "$viewModel");
                NavigationAction action = (NavigationAction) this.thirdArg;
                int flags = V.b_2.B(this.changedFlags | 1);
                UiHelpers.RecurrenceContent((h0.r_2) this.firstArg, periodTypeViewModel, action, (Function1) this.fourthArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                BuddyActivityState buddyActivityState = (BuddyActivityState) this.firstArg;
                Intrinsics.checkNotNullParameter(buddyActivityState, "$screenUiState");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function0 onSecond = (Function0) this.thirdArg;
                Function0 onThird = (Function0) this.fourthArg;
                ActivityScreens.ActivityScreen(buddyActivityState, (Function1) this.secondArg, onSecond, onThird, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                PhotosViewModel photosViewModel = (PhotosViewModel) this.firstArg;
                Intrinsics.checkNotNullParameter(photosViewModel, "$viewModel");
                // Builds the flags inline; the value is the same as in branches that first store
                // it in a local.
                AbstractTreeDecoder.PhotoScreen(photosViewModel, (Function0) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, composer, V.b_2.B(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ReminderState reminderState = (ReminderState) this.firstArg;
                Intrinsics.checkNotNullParameter(reminderState, "$screenUiState");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function1 onSecond = (Function1) this.thirdArg;
                Function1 onThird = (Function1) this.fourthArg;
                TitledCardKt.TitledCard(reminderState, (Function1) this.secondArg, onSecond, onThird, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                PlanViewModel planViewModel = (PlanViewModel) this.firstArg;
                Intrinsics.checkNotNullParameter(planViewModel, "$viewModel");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function0 onFirst = (Function0) this.thirdArg;
                Function0 onSecond = (Function0) this.fourthArg;
                // The ImageOption comes from the second slot here, the reverse of id 6 where it is
                // first.
                ScreenHelpers.ImageOptionScreen(planViewModel, (ImageOption) this.secondArg, onFirst, onSecond, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ConsumablesScreenState screenUiState = (ConsumablesScreenState) this.firstArg;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                int flags = V.b_2.B(this.changedFlags | 1);
                Function0 onFirst = (Function0) this.thirdArg;
                Function0 onSecond = (Function0) this.fourthArg;
                ConsumablesScreens.ConsumablesContent(screenUiState, (Function1) this.secondArg, onFirst, onSecond, composer, flags);
                return Unit.INSTANCE;
            }
            // Same slot layout as id 6, but with an h0.r_2 first and a SubscriptionViewModel
            // second.
            case 13: {
                Composer composer = (Composer) composerArg;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.secondArg;
                Intrinsics.checkNotNullParameter(subscriptionViewModel, "$viewModel");
                NavigationAction firstAction = (NavigationAction) this.thirdArg;
                NavigationAction secondAction = (NavigationAction) this.fourthArg;
                int flags = V.b_2.B(this.changedFlags | 1);
                ScreenComposables.ViewModelContent((h0.r_2) this.firstArg, subscriptionViewModel, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Takes every id outside 0 to 13; it expects a GalviVelViewModel and the same slot
            // layout as id 0, except for a NavLambdaTwoArg in the third slot.
            default: {
                Composer composer = (Composer) composerArg;
                GalviVelViewModel galviVelViewModel = (GalviVelViewModel) this.firstArg;
                Intrinsics.checkNotNullParameter(galviVelViewModel, "$viewModel");
                ScreenLayouts.showScreen(galviVelViewModel, (NavActionLambda) this.secondArg, (NavLambdaTwoArg) this.thirdArg, (NavActionLambda) this.fourthArg, composer, V.b_2.B(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Closure that, when called with a Composer, renders one of sixteen screens or rows chosen by
 * kind. Either constructor captures three values and the change flags. invoke casts those values
 * to the types the selected branch expects, null-checks the required ones, and forwards them with
 * the composer to that composable function. What $source, $rightContent and $spookyColors hold
 * depends on kind, so a caller must pass values in the order the matching branch reads them.
 */
package ui;


import kotlin.Unit;

import mainscreen.MainScreenKt;

import app.shared.support.UiHelpersKt;

import workers.ActivityScreensKt;

import panels.PanelsKt;

import textstyle.TextStyling;

import runtime.Composer;
import runtime.RecomposeFlags;

import app.util.Intrinsics;

import billing.BillingScreenKt;

import app.data.HomeViewModel;

import usertype.UserTypeViewsKt;

import modifier.Modifier;

import app.screens.IntroductionViewModel;

import app.activities.ActivityState;
import app.activities.ActivityViewModel;

import java.util.List;

import kotlinx.datetime.LocalDate;


import app.navigation.NavLambda;
import app.navigation.NavLambdaThreeArg;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavigationAction;

import app.data.NavActionLambda;

import icons.IconScreensKt;

import icon.ImageOption;

import buddy.ui.IconViewModel;

import result.ApiResult;

import actions.PanelAction;

import app.billing2.BillingViewModel;

import app.buddy.activity.BuddyActivityViewModel;

import app.buddysheet.BuddyActivityScreen;

import app.ui6.ConsumablesScreens;
import app.consumables.ui.ConsumablesViewModel;


import app.contextmenu.ContextMenuUtils;

import app.pelverix.ui.PelveRixScreens;
import app.pelverix.ui.PelveRixViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 14 each map to one call, and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object $source;
    public final Object $rightContent;
    public final Object $spookyColors;
    /**
     * Change bits captured at creation; each call ORs in bit 0 before passing them through
     * updateChangedFlags, so for example 6 becomes 7.
     */
    public final int $$changed;

    /**
     * Positional order is changed, kind, then the values stored as $source, $rightContent and
     * $spookyColors.
     */
    public ComposableContentLambda(int changed, int kind, Object modifier, Object onTap, Object data) {
        this.kind = kind;
        this.$source = modifier;
        this.$rightContent = onTap;
        this.$spookyColors = data;
        this.$$changed = changed;
    }

    /**
     * The second argument is never read; only the Composer in the first is used, and every branch
     * returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.$rightContent;
        Object third = this.$spookyColors;
        int kind = this.kind;
        Object first = this.$source;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Date row: $source is the Modifier, $rightContent the selection callback and
                // $spookyColors the currently selected date.
                Function1 onDateSelected = (Function1) second;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                LocalDate selectedDate = (LocalDate) third;
                Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
                DateRowKt.DateRow((Modifier) first, onDateSelected, selectedDate, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 1:
                Modifier modifier = (Modifier) first;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The text style is cast without a null check, so only the modifier and the user
                // type must be non-null in this branch.
                TextStyling textStyle = (TextStyling) second;
                Enum userType = (Enum) third;
                Intrinsics.checkNotNullParameter(userType, "$userType");
                UserTypeViewsKt.UserTypeRow(modifier, textStyle, userType, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 2:
                HomeViewModel viewModel = (HomeViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Both navigation values are forwarded without null checks, in their stored order.
                MainScreenKt.MainScreen(viewModel, (NavLambdaThreeArg) second, (NavActionLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 3:
                List icons = (List) first;
                Intrinsics.checkNotNullParameter(icons, "$icons");
                Function1 onTapIcon = (Function1) second;
                Intrinsics.checkNotNullParameter(onTapIcon, "$onTapIcon");
                // The ImageOption from $spookyColors is passed before the tap callback from
                // $rightContent, the reverse of their stored order.
                IconScreensKt.IconGrid(icons, (ImageOption) third, onTapIcon, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 4:
                IconViewModel viewModel2 = (IconViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                app.icons.IconScreen.IconSheet(viewModel2, (NavigationAction) second, (NavLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 5:
                ApiResult iconsDomainState = (ApiResult) first;
                Intrinsics.checkNotNullParameter(iconsDomainState, "$iconsDomainState");
                // Also swapped on the way: the Function0 from $spookyColors goes before the
                // Function1 from $rightContent.
                IconScreensKt.IconsContent(iconsDomainState, (Function0) third, (Function1) second, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 6:
                IntroductionViewModel viewModel3 = (IntroductionViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                // Both callbacks here are cast to Kotlin's Function0 rather than the functions
                // package type used in other branches.
                UiHelpersKt.IntroductionScreen(viewModel3, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 7:
                ApiResult introductionItemsDomainState = (ApiResult) first;
                Intrinsics.checkNotNullParameter(introductionItemsDomainState, "$introductionItemsDomainState");
                UiHelpersKt.IntroductionPager(introductionItemsDomainState, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 8:
                ActivityViewModel viewModel4 = (ActivityViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                app.ui.common.UiHelpers.ScreenContent(viewModel4, (NavLambdaTwoArg) second, (NavActionLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 9:
                ActivityState screenUiState = (ActivityState) first;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                // $rightContent must hold a Function2 and $spookyColors a Function0 for these
                // casts to succeed.
                ActivityScreensKt.ActivityContent(screenUiState, (Function2) second, (Function0) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 10:
                Function0 onAction = (Function0) third;
                // The only branch with no null checks; all three values go straight through to
                // ActionPanel.
                PanelsKt.ActionPanel((Modifier) first, (PanelAction) second, onAction, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 11:
                BillingViewModel viewModel5 = (BillingViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                NavActionLambda navAction = (NavActionLambda) third;
                // Order swapped again: the navigation action from $spookyColors precedes the
                // Function1 from $rightContent.
                BillingScreenKt.BillingScreen(viewModel5, navAction, (Function1) second, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 12:
                BuddyActivityViewModel viewModel6 = (BuddyActivityViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                BuddyActivityScreen.BuddyActivitySheet(viewModel6, (NavActionLambda) second, (NavActionLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 13:
                ConsumablesViewModel viewModel7 = (ConsumablesViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                ConsumablesScreens.ConsumablesScreen(viewModel7, (NavActionLambda) second, (NavActionLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            case 14:
                // Casts to the BuddyActivityViewModel from app.sync3, a different class from the
                // one branch 12 expects despite the same simple name.
                app.sync3.BuddyActivityViewModel viewModel8 = (app.sync3.BuddyActivityViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel8, "$viewModel");
                ContextMenuUtils.ContextMenuScreen(viewModel8, (NavActionLambda) second, (NavActionLambda) third, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                // Unlike every other branch, the view model is read from $rightContent while
                // $source carries the Modifier; any kind outside 0 to 14 lands here, so its values
                // must follow this layout.
                PelveRixViewModel viewModel9 = (PelveRixViewModel) second;
                Intrinsics.checkNotNullParameter(viewModel9, "$viewModel");
                NavActionLambda navAction2 = (NavActionLambda) third;
                PelveRixScreens.PelveRixRoute((Modifier) first, viewModel9, navAction2, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }

    /**
     * Alternative constructor with a different parameter order; its third argument must be a
     * Function1 and is stored as $rightContent, matching branches that read a Function1 there,
     * such as 0, 3, 5 and 11.
     */
    public ComposableContentLambda(Object modifier, Object data, Function1 onTap, int changed, int kind) {
        this.kind = kind;
        this.$source = modifier;
        this.$spookyColors = data;
        this.$rightContent = onTap;
        this.$$changed = changed;
    }
}

/*
 * Packs many Kotlin two-argument lambdas into one Function2 class whose kind field picks the
 * branch in invoke, so target and state change type and meaning with kind. Kind 0, which
 * PointerTapHandler builds, divides a float taken from the incoming change by a cell width and
 * reports a whole or half rating through the Function1 in target. Every other kind takes a
 * Composer as its first argument and re-calls one screen or widget composable with target, state
 * and changedFlags, after setting the low bit of changedFlags and running it through V.b_2.B.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.navigation.NavigationAction;

import app.navigation.NavLambda;

import app.data.NavActionLambda;

import app.buddy.ui.BuddyViewModel;

import app.buddy.ui.PostScreenKt;

import app.post.editor.PostEditorViewModel;

import app.post.editor.PostEditorScreen;

import app.timer.SplashViewModel;

import app.timer.SplashScreenKt;

import feature.notes.NoteViewModel;

import app.mood.screen.MoodsViewModel;

import app.mood.screen.MoodScreenKt;

import app.billing.plan.PlanType;

import app.contextmenu.ContextMenuHelpers;

import app.activity.ResourceResolver;

import app.analysis.ui2.ScreenComposables;

import app.common.ClickableKt;

import app.common.ScreenKt;

import app.screen.ScreenViewModel;

import app.content.ContentBoxKt;

public final class ComposableAdapter implements Function2 {
    /**
     * Kind 0 runs the rating snap, kinds 1 to 10 each call one composable, and any other value
     * calls ContextMenuLabel.
     */
    public final int kind;
    /**
     * Cast per kind: a Function1 for kinds 0 and 8, a Modifier for 1 and 7, a List for 9, a String
     * for the default, and a view model for the rest.
     */
    public final Object target;
    public final Object state;
    /**
     * For kind 0 this holds the divisor that splits the width into cells, not composer flags.
     */
    public final int changedFlags;

    /**
     * Takes changedFlags, then kind, then the two payloads; the constructors below fix kind at 0
     * or 8.
     */
    public ComposableAdapter(int changedFlags, int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // If arg1, arg2, target or state does not have the type the kind expects, a cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                A0.t_2 change = (A0.t_2) arg1;
                ((Float) arg2).floatValue();
                MutableState widthState = (MutableState) state;
                Intrinsics.checkNotNullParameter(widthState, "$width$delegate");
                Intrinsics.checkNotNullParameter(change, "change");
                int width = ((Number) widthState.getValue()).intValue();
                int tapStep = changedFlags;
                // changedFlags must be non-zero or this integer division throws
                // ArithmeticException; a width smaller than changedFlags gives a cell width of 0.
                int cellWidth = width / tapStep;
                int tapX = (int) (change.c >> 32);
                int position = (int) (Float.intBitsToFloat(tapX) / ((float) cellWidth));
                // With width 300 and changedFlags 5, cellWidth is 60: a float of 170 gives
                // position 2 and fraction 50/60, about 0.83, so 3.0 is reported; 145 gives 0.42
                // and 2.5; 130 gives 0.17 and 2.0. A fraction of exactly 0.25 keeps the whole
                // position and exactly 0.5 takes the half step.
                double decimalPart = (Float.intBitsToFloat(tapX) % ((float) cellWidth)) / ((float) cellWidth);
                Function1 onRatingSelected = (Function1) target;
                // Snaps the drag position to a whole or half star
                if (decimalPart <= 0.5d && decimalPart > 0.25d) {
                    onRatingSelected.invoke(Float.valueOf(((float) position) + 0.5f));
                } else if (decimalPart > 0.5d && decimalPart < 1.0d) {
                    onRatingSelected.invoke(Float.valueOf(((float) position) + 1.0f));
                } else {
                    onRatingSelected.invoke(Float.valueOf((float) position));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                d0.d_2 chartState = (d0.d_2) state;
                int updated = V.b_2.B(changedFlags | 1);
                ContentBoxKt.ContentBox((Modifier) target, chartState, composer, updated);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                NoteViewModel viewModel = (NoteViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ResourceResolver.bind(viewModel, (NavigationAction) state, composer2, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                PostEditorViewModel viewModel2 = (PostEditorViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                PostEditorScreen.PostEditorRoute(viewModel2, (NavActionLambda) state, composer3, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                SplashViewModel viewModel3 = (SplashViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                SplashScreenKt.splashScreen(viewModel3, (NavLambda) state, composer4, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                BuddyViewModel viewModel4 = (BuddyViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                PostScreenKt.PostScreen(viewModel4, (NavActionLambda) state, composer5, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).getClass();
                MoodsViewModel viewModel5 = (MoodsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                MoodScreenKt.MoodsScreen(viewModel5, (NavActionLambda) state, composer6, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updated2 = V.b_2.B(changedFlags | 1);
                ClickableKt.Clickable((Modifier) target, (Function0) state, composer7, updated2);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).intValue();
                PlanType tabPage = (PlanType) state;
                Intrinsics.checkNotNullParameter(tabPage, "$tabPage");
                Function1 onTabSelected = (Function1) target;
                Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
                // The method reference adapts the captured Function1 to TierTab's callback
                // parameter, forwarding each call to onTabSelected.invoke.
                ScreenComposables.TierTab(tabPage, onTabSelected::invoke, composer8, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).intValue();
                List tabPositions = (List) target;
                Intrinsics.checkNotNullParameter(tabPositions, "$tabPositions");
                PlanType tabPage2 = (PlanType) state;
                Intrinsics.checkNotNullParameter(tabPage2, "$tabPage");
                ScreenComposables.TierTabIndicator(tabPositions, tabPage2, composer9, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScreenViewModel viewModel6 = (ScreenViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                int updated3 = V.b_2.B(changedFlags | 1);
                ScreenKt.Screen(viewModel6, (Function0) state, composer10, updated3);
                return Unit.INSTANCE;
            // Taken by kind 11 and by any value outside 0 to 10.
            default:
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenuHelpers.ContextMenuLabel((String) target, (NavigationAction) state, composer11, V.b_2.B(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0: changedFlags carries the cell divisor, and the state passed as middleX is
     * read in invoke as the total width.
     */
    public ComposableAdapter(int changedFlags, Function1 onRatingSelected, MutableState middleX) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.target = onRatingSelected;
        this.state = middleX;
    }

    /**
     * Builds kind 8; its parameter order differs from both other constructors, so tabPage comes
     * first.
     */
    public ComposableAdapter(PlanType tabPage, Function1 onTabSelected, int changedFlags) {
        this.kind = 8;
        this.state = tabPage;
        this.target = onTabSelected;
        this.changedFlags = changedFlags;
    }
}

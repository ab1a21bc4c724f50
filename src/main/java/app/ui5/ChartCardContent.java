/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed value. The kind field is fixed by whichever constructor ran, and it picks
 * the target. Kind 0 forwards a modifier, four strings, an image key, chart data and two callbacks
 * to MeasurementViews.MeasureCard. Kind 1 forwards a modifier, a PostUiState and seven callbacks
 * or content lambdas to StringResources.PostScreen. Slots first to sixth are shared between the
 * two forms, so invoke casts them back according to kind.
 */
package app.ui5;

import kotlin.Unit;

import strings.StringResources;

import cursor.MeasurementViews;

import material.SwipeDismissValue;

import runtime.Composer;

import runtime.RuntimeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.util.Intrinsics;

import app.sync.PostUiState;

import ui.Modifier2;

public final class ChartCardContent implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Shared slots. Kind 0 stores name, measure type, description, image key, color and chart data
     * in first through sixth. Kind 1 stores the ui state, favorite toggle, content body, archive
     * toggle, secondary content and trailing content.
     */
    public final Object first;
    public final Object second;
    public final Function0 firstAction;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function0 secondAction;
    /**
     * Changed bits supplied by the caller. invoke sets the lowest bit before passing them through
     * updateChangedFlags to the target composable.
     */
    public final int flags;

    /**
     * Each constructor fills the same slots in a different order, so what a field holds always
     * follows from kind.
     */
    public ChartCardContent(Modifier2 modifier, String name, String measureType, String description,
                            String imageKey, String color, SwipeDismissValue chartData,
                            Function0 onDismissed, Function0 onClick, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = name;
        this.second = measureType;
        this.third = description;
        this.fourth = imageKey;
        this.fifth = color;
        this.sixth = chartData;
        this.firstAction = onDismissed;
        this.secondAction = onClick;
        this.flags = flags;
    }

    public ChartCardContent(Modifier2 modifier, PostUiState uiState,
                            Function1 onToggleFavorite,
                            Function0 onDismissed,
                            Function2 contentBody,
                            Function1 onToggleArchive,
                            Function2 secondaryContent,
                            Function2 trailingContent,
                            Function0 onDelete, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = uiState;
        this.second = onToggleFavorite;
        this.firstAction = onDismissed;
        this.third = contentBody;
        this.fourth = onToggleArchive;
        this.fifth = secondaryContent;
        this.sixth = trailingContent;
        this.secondAction = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 lands in the default branch, and the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0:
                String name = (String) this.first;
                String measureType = (String) this.second;
                String description = (String) this.third;
                String color = (String) this.fifth;
                SwipeDismissValue chartData = (SwipeDismissValue) this.sixth;
                Function0 onDismissed = this.firstAction;
                Function0 onClick = this.secondAction;
                // Only these four strings are null-checked. imageKey and chartData are cast and
                // forwarded without a check, and both callbacks are passed on as stored.
                Intrinsics.checkNotNullParameter(name, "$name");
                Intrinsics.checkNotNullParameter(measureType, "$measureType");
                Intrinsics.checkNotNullParameter(description, "$description");
                Intrinsics.checkNotNullParameter(color, "$color");
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                Modifier2 cardModifier = this.modifier;
                String imageKey = (String) this.fourth;
                MeasurementViews.MeasureCard(cardModifier, name, measureType, description, imageKey, color, chartData, onDismissed, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                PostUiState uiState = (PostUiState) this.first;
                Function1 toggleFavorite = (Function1) this.second;
                Function0 dismiss = this.firstAction;
                Function2 contentBody = (Function2) this.third;
                Function1 toggleArchive = (Function1) this.fourth;
                Function2 secondaryContent = (Function2) this.fifth;
                Function2 trailingContent = (Function2) this.sixth;
                Function0 delete = this.secondAction;
                // Only the ui state is null-checked in this branch. The callbacks and content
                // lambdas go through as stored, whatever they hold.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int screenFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                Modifier2 screenModifier = this.modifier;
                StringResources.PostScreen(screenModifier, uiState, toggleFavorite, dismiss, contentBody, toggleArchive, secondaryContent, trailingContent, delete, composer, screenFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills the analysis LazyColumn with its items in a fixed order. First comes a header built from
 * ContentLambda with the refresh callback, then a chart card when there are weight entries. After
 * that come three title rows, each followed by its section: mood, consumptions, then activities.
 * Every item's content reads the same ScreenState, which must be a SuccessState for the casts here
 * and in the item classes to succeed.
 */
package app.analysis.ui2;

import kotlin.Unit;

import app.menu.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lazylist.LazyListContent;

public final class LazyColumnContent implements functions.Function1 {
    public final Function0 onAction;
    public final Function0 onEmptyAction;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final Function1 onSecondItemClick;
    public final Function0 onSecondEmptyAction;
    public final float padding;
    public final ScreenState state;

    /**
     * Constructor arguments are not stored in field order: the first callback becomes onRefresh
     * and the second onAction, followed by padding, onItemClick, onEmptyAction, onSecondItemClick
     * and onSecondEmptyAction.
     */
    public LazyColumnContent(ScreenState screenState, Function0 function0, Function0 function02, float f2, Function1 function1, Function0 function03, Function1 function12, Function0 function04) {
        this.state = screenState;
        this.onRefresh = function0;
        this.onAction = function02;
        this.padding = f2;
        this.onItemClick = function1;
        this.onEmptyAction = function03;
        this.onSecondItemClick = function12;
        this.onSecondEmptyAction = function04;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListContent LazyColumn = (LazyListContent) obj;
        ScreenState screenState = this.state;
        Intrinsics.checkNotNullParameter(screenState, "$screenUiState");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListContent.item(LazyColumn, 0, new ComposableLambdaImpl(-1099770553, new ContentLambda(screenState, 12, this.onRefresh), true), 2);
        // The chart card is added only when the weight list is non-empty, so on this path the
        // chart's empty-list fallback bound is not reached.
        if (!((SuccessState) screenState).weight.isEmpty()) {
            LazyListContent.item(LazyColumn, 22, new ComposableLambdaImpl(-1848119582, new ChartCardContent(screenState, 1), true), 2);
        }
        LazyListContent.item(LazyColumn, 1, ComposableSlots.firstSlot, 2);
        LazyListContent.item(LazyColumn, 2, new ComposableLambdaImpl(1390172799, new AnalysisItem(screenState, this.onAction, this.padding), true), 2);
        LazyListContent.item(LazyColumn, 3, ComposableSlots.secondSlot, 2);
        // The first SectionsContent (kind 0) gets the consumption callbacks, and the second (kind
        // 1) gets the activity ones.
        LazyListContent.item(LazyColumn, 4, new ComposableLambdaImpl(-817218559, new SectionsContent(screenState, this.onItemClick, this.onEmptyAction, 0), true), 2);
        LazyListContent.item(LazyColumn, 5, ComposableSlots.thirdSlot, 2);
        LazyListContent.item(LazyColumn, 6, new ComposableLambdaImpl(1270357379, new SectionsContent(screenState, this.onSecondItemClick, this.onSecondEmptyAction, 1), true), 2);
        return Unit.INSTANCE;
    }
}

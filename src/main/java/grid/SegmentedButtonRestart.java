/*
 * Captures the arguments of one SegmentedButton call and repeats that call when invoked with a
 * composer, ignoring the second argument.
 */
package grid;

/** Restart lambda of UiHelpersKt.SegmentedButton (the lazy vertical grid): composed again with the same arguments. */
public final class SegmentedButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * As in SegmentedButtonLayoutRestart, row holds the GridColumns, shape the GridState and
     * colors the PaddingValues, in the order SegmentedButton takes them; there is no overscroll
     * effect here.
     */
    public final GridColumns row;
    public final ui.Modifier modifier;
    public final GridState shape;
    public final layoutbase.PaddingValues colors;
    public final boolean reverseLayout;
    public final layoutbase.VerticalArrangement verticalArrangement;
    public final layoutbase.HorizontalArrangement horizontalArrangement;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * A single flag word, stored as given.
     */
    public final int changed;

    public SegmentedButtonRestart(GridColumns row, ui.Modifier modifier, GridState shape, layoutbase.PaddingValues colors, boolean reverseLayout,
            layoutbase.VerticalArrangement verticalArrangement, layoutbase.HorizontalArrangement horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.row = row;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before V.b_2.B, so stored flags 6 reach the call as
        // B(7); the composer argument is cast to runtime.Composer.
        app.shared.support.UiHelpersKt.SegmentedButton(row, modifier, shape, colors, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, V.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

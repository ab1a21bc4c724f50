package app.buddies.ui;

import kotlin.jvm.functions.Function0;

/** The header card of the event and stats rows: LazyItemContent's variants 1 and 7, under the name the rows use. */
public final class HeaderItemContent extends LazyItemContent {
    public HeaderItemContent(int variant, Function0 onClick) {
        super(variant, onClick);
    }
}

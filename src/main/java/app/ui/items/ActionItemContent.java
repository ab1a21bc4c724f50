package app.ui.items;

import kotlin.jvm.functions.Function0;

/** The titled rows of the home sections (kinds 3 to 6): app.buddies.ui.LazyItemContent under the name the diary list uses. */
public final class ActionItemContent extends app.buddies.ui.LazyItemContent {
    public ActionItemContent(int kind, Function0 onClick) {
        super(kind, onClick);
    }
}

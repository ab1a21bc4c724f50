package scoped;

import compose.Node;
import compose.foundation.Elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.SelectedTarget;

import scroll.ScrollState;

/** Kind 21: the shown target's content, in a column that scrolls with the given state. */
public final class ScopedLambda implements Function3 {
    public final SelectedTarget target;
    public final int kind;
    public final ScrollState scrollState;

    public ScopedLambda(SelectedTarget target, int kind, ScrollState scrollState) {
        this.target = target;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        Node.begin(composer, "Column").set("scrollState", scrollState);
        Elements.text(composer, String.valueOf(target), null);
        Node.end(composer);
        return Unit.INSTANCE;
    }
}

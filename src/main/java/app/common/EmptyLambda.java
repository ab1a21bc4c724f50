package app.common;

/** The do-nothing callbacks the screens use where an action was left out (kind 8: a navigation action). */
public final class EmptyLambda implements V9.a {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

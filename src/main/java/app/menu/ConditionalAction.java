/*
 * Invokes whenTrue when the final condition is true and whenFalse otherwise, running only that
 * one, and returns kotlin.Unit rather than the inner result.
 */
package app.menu;

public final class ConditionalAction implements V9.a {
    public final boolean condition;
    public final V9.a whenTrue;
    public final V9.a whenFalse;

    public ConditionalAction(V9.a whenTrue, V9.a whenFalse, boolean condition) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        (this.condition ? this.whenTrue : this.whenFalse).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

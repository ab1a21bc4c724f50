/*
 * Wraps an action so that it runs only when the flag captured at construction is true;
 * CloseButtonRow gives one to its text button, keyed on both values so a changed flag produces a
 * new wrapper.
 */
package app.ui3;

import kotlin.Unit;

public final class ConditionalAction implements V9.a {
    public final boolean enabled;
    public final V9.a action;

    public ConditionalAction(boolean enabled, V9.a action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // When disabled, nothing runs, but Unit.INSTANCE is still returned.
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

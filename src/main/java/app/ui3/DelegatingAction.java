/*
 * Action wrapper that CloseButtonRow builds with kind 0 and caches as the close icon's click
 * handler, forwarding to onConfirm. It keeps no state between calls, and a null action throws
 * NullPointerException only when invoke runs.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Kind never changes behaviour. Every value, including those above 10, runs the wrapped action
 * once and returns Unit.INSTANCE.
 */
public final class DelegatingAction implements V9.a {
    public final int kind;
    public final V9.a action;

    /**
     * Neither argument is checked: any int is accepted as kind, and action is stored as given.
     */
    public DelegatingAction(int kind, V9.a action) {
        this.kind = kind;
        this.action = action;
    }

    // Every kind runs the wrapped action the same way.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.ui3;

import I9.z_2;

/**
 * Kind never changes behaviour. Every value, including those above 10, runs the wrapped action
 * once and returns z_2.a.
 */
public final class DelegatingAction implements V9.a {
    public final int kind;
    public final V9.a action;

    /**
     * The action is invoked without a null check, so a null action fails at call time.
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
                    return z_2.a;
                }
            case 1:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 2:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 3:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 4:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 5:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 6:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 7:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 8:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 9:
                {
                    action.invoke();
                    return z_2.a;
                }
            case 10:
                {
                    action.invoke();
                    return z_2.a;
                }
            default:
                {
                    action.invoke();
                    return z_2.a;
                }
        }
    }
}

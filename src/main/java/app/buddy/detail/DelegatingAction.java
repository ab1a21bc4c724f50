/*
 * Adapts a Function0 to the V9.a interface: invoke runs the wrapped action once and returns Unit,
 * so the action's own result is dropped.
 */
package app.buddy.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements V9.a {
    public final Function0 action;
    public final int kind;

    public DelegatingAction(int n, Function0 function0) {
        this.kind = n;
        this.action = function0;
    }

    // Every kind simply runs the wrapped action.
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

package app.buddies.ui;

import kotlin.coroutines.Continuation;

/** The map step of the calendar's state chain: each combined value is the calendar state itself. */
public final class CalendarStateAction extends O9.j_2 implements V9.e_2 {
    public Object state;

    public CalendarStateAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CalendarStateAction action = new CalendarStateAction(2, (Continuation) continuation);
        action.state = value;
        return action.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y9.a.S(result);
        return (CalendarUiState) this.state;
    }
}

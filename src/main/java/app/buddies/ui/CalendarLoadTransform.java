/*
 * Combines a buddy load result, a month string and a selected date into a calendar UI state. A
 * SuccessResult yields a CalendarSuccess for that month and date holding J9.v_2.r and J9.u_2.r,
 * and any other result yields NoBuddies.instance. CalendarViewModel uses it as the combine step
 * over its buddy, month and date flows.
 */
package app.buddies.ui;

import kotlin.coroutines.Continuation;
import O9.j_2;
import V9.g_2;
import result.ApiResult;
import result.SuccessResult;
import kotlinx.datetime.LocalDate;

public final class CalendarLoadTransform extends j_2 implements g_2 {
    public ApiResult state;
    public String month;
    public LocalDate selectedDate;

    @Override
    public final Object g(Object a, Object b, Object c, Object d) {
        ApiResult result = (ApiResult) a;
        String month = (String) b;
        LocalDate date = (LocalDate) c;
        Continuation continuation = (Continuation) d;
        // Each call builds a fresh instance carrying its own three arguments, so successive
        // combinations never overwrite each other's fields.
        CalendarLoadTransform transform = new CalendarLoadTransform(4, continuation);
        transform.state = result;
        transform.month = month;
        transform.selectedDate = date;
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(value);
        ApiResult state = this.state;
        String month = this.month;
        LocalDate selectedDate = this.selectedDate;
        return state instanceof SuccessResult ? new CalendarSuccess(month, selectedDate, J9.v_2.r, J9.u_2.r) : NoBuddies.instance;
    }

    public CalendarLoadTransform(int i, Continuation continuation) {
        super(i, continuation);
    }
}

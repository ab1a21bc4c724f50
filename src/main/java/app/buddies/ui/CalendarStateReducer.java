/*
 * Two reducers, picked by branch, that fold a loaded result into the calendar UI state: branch 0
 * sets the calendar days from consumption data, and branch 1 sets the event type list from
 * consumable data. CalendarViewModel chains them with branch 0 first, so branch 1 sees whatever
 * branch 0 produced, including a switch to CalendarIdle.
 */
package app.buddies.ui;

import G2.c_2;
import J9.B_2;
import kotlin.coroutines.Continuation;
import O9.j_2;
import V9.f_2;
import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

import java.util.Map;

public final class CalendarStateReducer extends j_2 implements f_2 {
    public CalendarUiState state;
    public ApiResult event;
    /**
     * Fixed at construction; invoke hands it to the fresh instance it builds, so the same reducer
     * runs.
     */
    public final int branch;

    public CalendarStateReducer(int i, Continuation continuation, int branch) {
        super(i, continuation);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int branch = this.branch;
        CalendarUiState state = (CalendarUiState) a;
        ApiResult event = (ApiResult) b;
        Continuation continuation = (Continuation) c;
        switch (branch) {
            case 0:
                {
                    CalendarStateReducer reducer = new CalendarStateReducer(3, continuation, 0);
                    reducer.state = state;
                    reducer.event = event;
                    return reducer.invokeSuspend(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    CalendarStateReducer reducer = new CalendarStateReducer(3, continuation, 1);
                    reducer.state = state;
                    reducer.event = event;
                    return reducer.invokeSuspend(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (branch) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(value);
                    CalendarUiState state = this.state;
                    ApiResult event = this.event;
                    // Only a CalendarSuccess is updated; any other state, or an EmptyPayload or
                    // ErrorResult event, comes back unchanged. A LoadIdle event drops the state
                    // back to CalendarIdle.
                    if (state instanceof CalendarSuccess && !(event instanceof EmptyPayload) && !(event instanceof ErrorResult)) {
                        if (event instanceof LoadIdle) {
                            state = CalendarIdle.instance;
                        } else {
                            if (!(event instanceof SuccessResult)) {
                                // Any event type other than the four handled here ends in this
                                // throw.
                                throw new c_2();
                            }
                            // Mask 11 has bit 8 set and bit 4 clear, so the copy keeps the event
                            // types and takes the event's map as the calendar days.
                            state = CalendarSuccess.copy((CalendarSuccess) state, (Map) ((SuccessResult) event).data, null, 11);
                        }
                    }
                    return state;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(value);
                    CalendarUiState state = this.state;
                    ApiResult event = this.event;
                    // Mask 7 has bit 4 set and bit 8 clear, so the calendar days stay and the list
                    // is replaced by B_2.l0 of the success data, or by J9.u_2.r for any
                    // non-success result. Non-success states pass through.
                    return state instanceof CalendarSuccess
                            ? CalendarSuccess.copy((CalendarSuccess) state, null, event instanceof SuccessResult ? B_2.l0((Map) ((SuccessResult) event).data) : J9.u_2.r, 7)
                            : state;
                }
        }
    }
}

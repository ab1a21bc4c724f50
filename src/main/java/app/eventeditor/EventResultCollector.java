/*
 * A coroutine step that turns each ApiResult from the event-type query into a list and writes it
 * into the events field of viewModel.uiState. invoke builds a fresh instance carrying the result
 * through create and runs it at once. The other state fields are kept through copyState.
 */
package app.eventeditor;

import kotlin.Unit;

import J9.u_2;

import G2.c_2;

import ka.o0_2;

import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

import java.util.List;

public final class EventResultCollector extends O9.j_2 implements V9.e_2 {
    public Object result;
    public final EventViewModel viewModel;

    public EventResultCollector(EventViewModel eventViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EventResultCollector eventResultCollector = new EventResultCollector(this.viewModel, continuation);
        // The emitted ApiResult is stored on the new instance, because invokeSuspend reads it from
        // there rather than from its argument.
        eventResultCollector.result = obj;
        return eventResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventResultCollector eventResultCollector = (EventResultCollector) create((ApiResult) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        eventResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        ApiResult apiResult = (ApiResult) this.result;
        o0_2 mutableStateFlow = this.viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            EventUiState eventUiState = (EventUiState) value;
            // ErrorResult, LoadIdle and EmptyPayload all produce the list u_2.r. Only a
            // SuccessResult supplies its data, and any other ApiResult type throws c_2.
            if ((apiResult instanceof ErrorResult) || (apiResult instanceof LoadIdle)) {
                list = u_2.r;
            } else if (!(apiResult instanceof SuccessResult)) {
                if (!(apiResult instanceof EmptyPayload)) {
                    throw new c_2();
                }
                list = u_2.r;
            } else {
                list = (List) ((SuccessResult) apiResult).data;
            }
            // Mask 510 keeps every field but events. When g returns false, the loop reads the
            // current value again and rebuilds the copy from it, so a change made in between is
            // not lost.
            if (mutableStateFlow.g(value, EventUiState.copyState(eventUiState, list, null, null, 0, null, null, false, false, 510))) {
                return Unit.INSTANCE;
            }
        }
    }
}

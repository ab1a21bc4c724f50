/*
 * Writes itemId, boxed as a Long, into receiver.selectedDate by calling its i method with null as
 * the first argument. It does this without suspending and returns Unit. create and invoke make and
 * run a fresh copy holding the same receiver and itemId.
 */
package app.destinations;

import app.reminder.ui.CalendarViewModel;
import ka.o0_2;

public final class ValueSetter extends O9.j_2 implements V9.e_2 {
    public final CalendarViewModel receiver;
    public final long itemId;

    public ValueSetter(CalendarViewModel owner, long id, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.receiver = owner;
        this.itemId = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ValueSetter(this.receiver, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ValueSetter instance = (ValueSetter) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        return instance.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        o0_2 mutableFlow = this.receiver.selectedDate;
        // Boxing happens here, so i receives a Long object rather than a primitive long.
        Long newValue = Long.valueOf(this.itemId);

        // Dereferences selectedDate so a null field fails here with NullPointerException before i
        // is reached.
        mutableFlow.getClass();
        mutableFlow.i(null, newValue);
        return kotlin.Unit.INSTANCE;
    }
}

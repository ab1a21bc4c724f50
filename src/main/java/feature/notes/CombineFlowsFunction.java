/*
 * Combines two long values and a selected date into one Boolean. NoteViewModel applies it to its
 * duration, count and selected-date flows. The result is true only when both longs are nonzero and
 * the date is present. For example, (3, 5, date) gives true, while (0, 5, date) or (3, 5, null)
 * gives false.
 */
package feature.notes;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.LocalDate;

public final class CombineFlowsFunction extends O9.j_2 implements V9.g_2 {
    public long firstValue;
    public long secondValue;
    public LocalDate selectedDate;

    public CombineFlowsFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        LocalDate selected = (LocalDate) obj3;
        Continuation continuation = (Continuation) obj4;

        // Each call copies its three arguments into a fresh instance and evaluates it at once, so
        // the instance that receives g holds no values.
        CombineFlowsFunction combineFlowsFunction = new CombineFlowsFunction(4, continuation);
        combineFlowsFunction.firstValue = longValue;
        combineFlowsFunction.secondValue = longValue2;
        combineFlowsFunction.selectedDate = selected;
        return combineFlowsFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        return Boolean.valueOf((this.firstValue == 0 || this.secondValue == 0 || this.selectedDate == null) ? false : true);
    }
}

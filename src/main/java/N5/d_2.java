package N5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The line chart's entry effect: the drawn share of the line runs up to the whole line. */
public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q.d_2 drawProgress;

    public d_2(q.d_2 drawProgress, Continuation continuation) {
        super(2, continuation);
        this.drawProgress = drawProgress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d_2(this.drawProgress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y9.a.S(result);
        // animateTo(1f): animations settle at their target at once.
        this.drawProgress.snap(Float.valueOf(1.0F));
        return Unit.INSTANCE;
    }
}

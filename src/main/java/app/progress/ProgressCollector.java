package app.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines a text with the picked colour: true once a colour is picked. The text side is not
 * tested (the analysis form's text flow stays "").
 */
public final class ProgressCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    /** The back-progress events handed to the collecting job (predictive back), one consumer. */
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public ProgressCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object text, Object color, Object continuation) {
        ProgressCollector collector = new ProgressCollector(3, (Continuation) continuation);
        collector.L$0 = text;
        collector.L$1 = color;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.L$1 != null);
    }
}

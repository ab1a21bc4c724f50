package colorpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A tap on the colour wheel: the selector grows, then settles back to its size. */
public final class ScaleUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final animation.ScaleState scale;

    public ScaleUpdateAction(animation.ScaleState scale, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScaleUpdateAction(this.scale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleUpdateAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // animateTo(1.5f) then animateTo(1f): animations settle at their target at once.
        this.scale.snap(Float.valueOf(1.5F));
        this.scale.snap(Float.valueOf(1.0F));
        return Unit.INSTANCE;
    }
}

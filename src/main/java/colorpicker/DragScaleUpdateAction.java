package colorpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The start of a drag on the colour wheel: the selector grows until the drag ends. */
public final class DragScaleUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final animation.ScaleState scale;

    public DragScaleUpdateAction(animation.ScaleState scale, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DragScaleUpdateAction(this.scale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragScaleUpdateAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // animateTo(1.5f): animations settle at their target at once.
        this.scale.snap(Float.valueOf(1.5F));
        return Unit.INSTANCE;
    }
}

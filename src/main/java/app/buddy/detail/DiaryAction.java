package app.buddy.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A diary callback handed to the list's items: kind 0 runs a Function0 target; kind 1 passes its
 * argument on; kind 2 passes on the id of the photo or note it gets.
 */
public final class DiaryAction implements V9.a, V9.c_2 {
    public final Object target;
    public final int kind;

    public DiaryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            arg = arg instanceof photo.Photo ? ((photo.Photo) arg).id : ((app.forecast.ForecastEntry) arg).id;
        }
        if (this.kind == 0) {
            ((Function0) this.target).invoke();
        } else {
            ((Function1) this.target).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}

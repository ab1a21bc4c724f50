/*
 * Binds a note to a one-argument callback so that it can be fired later with no arguments. Each
 * call passes the same stored note to onAction and returns Unit.
 */
package app.billing2;

import app.forecast.ForecastEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoteActionInvoker implements V9.a {
    public final int caseId;
    public final Function1 onAction;
    public final ForecastEntry note;

    public NoteActionInvoker(Function1 function1, ForecastEntry forecastEntry, int i) {
        this.caseId = i;
        this.onAction = function1;
        this.note = forecastEntry;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical, so caseId has no effect: any value, including values
        // above 2, forwards the note.
        switch (this.caseId) {
            case 0:
                this.onAction.invoke(this.note);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.note);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.note);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.note);
                return Unit.INSTANCE;
        }
    }
}

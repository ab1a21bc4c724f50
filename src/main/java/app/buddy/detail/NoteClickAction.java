/*
 * Zero-argument action that passes one captured ForecastEntry to one captured callback when
 * invoked. Every mode branch does the same steps: it runs W9.k_2.e on $note, invokes the callback
 * with it, and returns Unit. mode therefore has no effect on the outcome.
 */
package app.buddy.detail;

public final class NoteClickAction implements V9.a {
    /**
     * Any value other than 0, 1 or 2, negative ones included, takes the default branch, which acts
     * the same.
     */
    public final int mode;
    public final V9.c_2 $onNoteAction;
    public final app.forecast.ForecastEntry $note;

    /**
     * The note is stored as given; it is checked only when invoke runs.
     */
    public NoteClickAction(V9.c_2 onNoteAction, app.forecast.ForecastEntry note, int mode) {
        this.mode = mode;
        this.$onNoteAction = onNoteAction;
        this.$note = note;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                app.forecast.ForecastEntry note = this.$note;
                W9.k_2.e(note, "$note");
                $onNoteAction.invoke(note);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.forecast.ForecastEntry note = this.$note;
                W9.k_2.e(note, "$note");
                $onNoteAction.invoke(note);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.forecast.ForecastEntry note = this.$note;
                W9.k_2.e(note, "$note");
                $onNoteAction.invoke(note);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.forecast.ForecastEntry note = this.$note;
                W9.k_2.e(note, "$note");
                $onNoteAction.invoke(note);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

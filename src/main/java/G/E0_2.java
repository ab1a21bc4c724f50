/*
 * Turns a PelveRixViewModel method into a one-argument callback, so a text field can report each
 * edit straight to the view model; the argument is cast to String before the call.
 */
package G;

import app.pelverix.ui.PelveRixViewModel;

/**
 * One-argument references to view-model methods (Kotlin's function references, by receiver and
 * name); id picks the method: 12 PelveRixViewModel.updateRecommendedConsumption,
 * 13 PelveRixViewModel.updateNote.
 */
public final class E0_2 implements V9.c_2 {
    public final Object receiver;
    public final String name;
    /**
     * Only id 12 has its own branch; every other id, not just 13, ends up in the default branch
     * and calls updateNote.
     */
    public final int id;

    /**
     * Only receiver, name and id are stored; arity, owner, signature and flags are accepted but
     * not kept.
     */
    public E0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 12:
                ((PelveRixViewModel) this.receiver).updateRecommendedConsumption((String) value);
                break;
            default:
                ((PelveRixViewModel) this.receiver).updateNote((String) value);
                break;
        }
        // The callback returns Unit whichever method ran, so callers get no result from the view
        // model.
        return kotlin.Unit.INSTANCE;
    }
}

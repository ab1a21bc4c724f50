package H0;

import app.pelverix.ui.PelveRixViewModel;

/**
 * References to view-model methods without arguments (Kotlin's function references, by receiver
 * and name); id picks the method: 7 PelveRixViewModel.addPelveRix.
 */
public final class q_2 implements V9.a {
    public final Object receiver;
    public final String name;
    public final int id;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((PelveRixViewModel) this.receiver).addPelveRix();
        return kotlin.Unit.INSTANCE;
    }
}

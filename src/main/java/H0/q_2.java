package H0;

import app.pelverix.ui.PelveRixViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * References to view-model methods without arguments (Kotlin's FunctionReferenceImpl); id picks
 * the method: 7 PelveRixViewModel.addPelveRix.
 */
public final class q_2 extends FunctionReferenceImpl implements V9.a {
    public final int id;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((PelveRixViewModel) this.receiver).addPelveRix();
        return kotlin.Unit.INSTANCE;
    }
}

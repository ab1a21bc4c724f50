/*
 * An s_2 lifecycle observer whose callback f does one of three jobs, chosen by kind. Kind 0 sets a
 * SavedStateRestarter's enabled flag to true on ON_START and false on ON_STOP, and ignores other
 * events. Kind 1 forwards the event to a c_2 function. Any other kind stores event.a() in a C_2
 * owner's r and, once owner.c is set, pushes the same value into each entry's u and calls that
 * entry's i.
 */
package app.savedstate;

import J9.l_2;

import V9.c_2;

import W9.k_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import p2.C_2;

public final class LifecycleEventAdapter implements s_2 {
    public final int kind;
    /**
     * The runtime type of target must match kind. Otherwise the cast in f throws
     * ClassCastException.
     */
    public final Object target;

    public LifecycleEventAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void f(u_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                SavedStateRestarter restarter = (SavedStateRestarter) this.target;
                k_2.e(restarter, "this$0");
                if (event == o_2.ON_START) {
                    restarter.enabled = true;
                } else if (event == o_2.ON_STOP) {
                    restarter.enabled = false;
                }
                return;
            case 1:
                ((c_2) this.target).invoke(event);
                return;
            default:
                p_2 state = event.a();
                C_2 owner = (C_2) this.target;
                owner.r = state;
                // The owner's r is updated even when c is null. Entries are only updated once c is
                // set.
                if (owner.c == null) {
                    return;
                }
                for (p2.k_2 entry : (ArrayList<p2.k_2>) l_2.W0(owner.g)) {
                    entry.getClass();
                    entry.u = event.a();
                    entry.i();
                }
                return;
        }
    }
}

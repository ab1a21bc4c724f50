/*
 * Holds the menu's current ContextMenuStatus in an observable holder that starts at CLOSED.
 * Equality, hash and text all read the current status rather than fixed fields, so each of them
 * changes whenever the status is replaced.
 */
package app.contextmenu;

import V.i0_2;

public final class ContextMenuState {
    public final i0_2 status;

    public ContextMenuState() {
        ClosedStatus closedStatus = ClosedStatus.CLOSED;
        this.status = V.b_2.u(closedStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return W9.k_2.a((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}

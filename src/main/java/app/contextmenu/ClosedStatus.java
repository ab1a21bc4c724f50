/*
 * Stateless closed menu status, shared through the single CLOSED instance.
 */
package app.contextmenu;

public final class ClosedStatus extends ContextMenuStatus {
    public static final ClosedStatus CLOSED = new ClosedStatus();

    @Override
    public final String toString() {
        return "Closed";
    }
}

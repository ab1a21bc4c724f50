// Stand-in for Compose UI's focus owner: which FocusRequester holds the focus; clearFocus releases it, moveFocus records the direction.
package compose.ui;

public final class Focus implements m0.j_2 {
    /** the requester that last requested focus, or null */
    public static m0.m_2 focused;
    /** the direction of the last moveFocus (FocusDirection value), 0 before any */
    public static int lastMove;

    public static final Focus OWNER = new Focus();

    private Focus() {
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }

    @Override
    public boolean f(int direction) {
        lastMove = direction;
        return focused != null;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name m0.m_2: requestFocus (b) makes it the focused requester of compose.ui.Focus.
package m0;

public class m_2 implements ui.FocusRequester {
    @Override
    public void requestFocus() {
        compose.ui.Focus.focused = this;
    }

    /** requestFocus */
    public static void b(m_2 requester) {
        requester.requestFocus();
    }

    public boolean hasFocus() {
        return compose.ui.Focus.focused == this;
    }
}

// Stand-in for Compose UI's FocusRequester under its obfuscated name m0.m_2 (b = requestFocus): focus goes to the window's content view.
package m0;

public class m_2 {
    /** requestFocus(requester) */
    public static void b(m_2 requester) {
        compose.foundation.Platform.activity().getWindow().getDecorView().requestFocus();
    }
}

// Stand-in for Compose UI's FocusRequester under the name focus.FocusRequester.
package focus;

public class FocusRequester extends m0.m_2 {
    public static void requestFocus(FocusRequester requester) {
        b(requester);
    }
}

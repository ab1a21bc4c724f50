// Stand-in for androidx.compose.ui.focus.FocusRequester under the alias name focus.FocusRequester (requestFocus).
package focus;

public interface FocusRequester {
    void requestFocus();

    static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }
}

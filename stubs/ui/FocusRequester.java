// Stand-in for androidx.compose.ui.focus.FocusRequester under the alias name ui.FocusRequester (requestFocus).
package ui;

public interface FocusRequester extends focus.FocusRequester {
    static void requestFocus(focus.FocusRequester requester) {
        requester.requestFocus();
    }
}

// Stand-in for androidx.compose.ui.focus.FocusManager under the alias name focus.PostUiState (clearFocus).
package focus;

public interface PostUiState {
    void clearFocus(boolean force);

    /** clearFocus() with force = false */
    static void clearFocus(PostUiState manager) {
        manager.clearFocus(false);
    }
}

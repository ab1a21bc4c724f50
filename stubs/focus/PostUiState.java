// Stand-in for Compose UI's FocusManager under the name focus.PostUiState (clearFocus(manager)).
package focus;

public interface PostUiState extends m0.i_2 {
    static void clearFocus(PostUiState focusManager) {
        focusManager.clearFocus(false);
    }
}

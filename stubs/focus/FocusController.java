// Stand-in for androidx.compose.ui.focus.FocusManager under the alias name focus.FocusController.
package focus;

public interface FocusController extends PostUiState {
}

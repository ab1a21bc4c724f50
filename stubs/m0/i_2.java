// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name m0.i_2: the type of the focus manager; it extends the alias names.
package m0;

public interface i_2 extends focus.PostUiState, focus.FocusController {
}

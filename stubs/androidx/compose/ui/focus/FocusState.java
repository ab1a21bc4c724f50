// Stand-in for androidx.compose.ui.focus.FocusState: whether the element is focused.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}

// Stand-in for androidx.compose.ui.window.PopupProperties under the name popup.ButtonOptions.
package popup;

public final class ButtonOptions extends h1.w_2 {
    public ButtonOptions(int flags, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(flags, focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}

// Stand-in for androidx.compose.ui.window.PopupProperties under the obfuscated name h1.w_2: the flags and the focusable, dismissOnBackPress and dismissOnClickOutside settings.
package h1;

public class w_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(int flags, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

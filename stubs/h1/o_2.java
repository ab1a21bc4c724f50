// Stand-in for androidx.compose.ui.window.DialogProperties under the obfuscated name h1.o_2: made with its default mask, each bit set takes the default (true) of dismissOnBackPress, dismissOnClickOutside and usePlatformDefaultWidth.
package h1;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.usePlatformDefaultWidth = (mask & 4) != 0;
    }
}

// Stand-in for a gesture detector's configuration under the obfuscated name t.G_2: orientation mode, the callback and the pointer pass modes.
package t;

public final class G_2 {
    public final d_2 mode;
    public final Object callback;
    public final D_2 upMode;
    public final D_2 downMode;
    public final Object extra;

    public G_2(d_2 mode, Object callback, D_2 upMode, D_2 downMode, Object extra) {
        this.mode = mode;
        this.callback = callback;
        this.upMode = upMode;
        this.downMode = downMode;
        this.extra = extra;
    }
}

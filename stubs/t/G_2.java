// Stand-in for the gesture block of Compose foundation's single-axis drag detection under the obfuscated name t.G_2: it keeps its orientation, drag handler and pointer passes.
package t;

public final class G_2 {
    public final Object orientation;
    public final Object onDrag;
    public final Object upPass;
    public final Object downPass;

    public G_2(Object orientation, Object onDrag, Object upPass, Object downPass, kotlin.coroutines.Continuation continuation) {
        this.orientation = orientation;
        this.onDrag = onDrag;
        this.upPass = upPass;
        this.downPass = downPass;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name G.i0_2: onDone and onNext handlers (masked ones absent); g = KeyboardActions.Default.
package G;

public class i0_2 {
    public static final i0_2 g = new i0_2(null, null, -1);

    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onNext;

    /** KeyboardActions(onDone, onNext) with the full constructor's mask (bit 0 onDone, bit 2 onNext) */
    public i0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions under the alias name text.ImeActions.
package text;

public class ImeActions extends G.i0_2 {
    public ImeActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext, int mask) {
        super(onDone, onNext, mask);
    }
}

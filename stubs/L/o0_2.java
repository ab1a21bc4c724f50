// Stand-in for androidx.compose.material.ModalBottomSheetState under the obfuscated name L.o0_2 (b = its anchored state, c = isVisible).
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class o0_2 {
    public final t_2 b;
    public final boolean skipHalfExpanded;

    public o0_2(p0_2 initialValue, boolean skipHalfExpanded) {
        this.b = new t_2(initialValue);
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public p0_2 getCurrentValue() {
        return (p0_2) b.value();
    }

    /** isVisible */
    public boolean c() {
        return b.value() != p0_2.Hidden;
    }

    /** show(): half expanded when allowed, else expanded. */
    public Object show(Continuation continuation) {
        // Snaps at once and returns without suspending, unlike the library, which animates the
        // sheet to its target.
        b.snapTo(skipHalfExpanded ? p0_2.Expanded : p0_2.HalfExpanded);
        return Unit.INSTANCE;
    }

    public Object expand(Continuation continuation) {
        b.snapTo(p0_2.Expanded);
        return Unit.INSTANCE;
    }

    public Object halfExpand(Continuation continuation) {
        // With skipHalfExpanded this moves to Expanded, whereas the library leaves the sheet where
        // it is.
        b.snapTo(skipHalfExpanded ? p0_2.Expanded : p0_2.HalfExpanded);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation continuation) {
        b.snapTo(p0_2.Hidden);
        return Unit.INSTANCE;
    }
}

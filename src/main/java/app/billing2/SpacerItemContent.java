/*
 * Content of the trailing notes-list item: it emits one spacer built from a modifier created with
 * 80, unless the skip check below passes.
 */
package app.billing2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the bits of 81 count. Flags of 16 or 48 both give 16, and if composer.C() is also
        // true nothing is emitted. Flags of 17 give 17, so the spacer is always emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 80));
        }
        return Unit.INSTANCE;
    }
}

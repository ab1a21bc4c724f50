/*
 * Supplies the pointer-input body for the rating stars in one of two forms picked by kind. Kind 0
 * wraps a kind-0 ComposableAdapter, which snaps a position to a whole or half rating, inside a G_2
 * and hands it to R0_2.c. Kind 1 hands a kind-0 ValueChangeHandler, which picks the whole or half
 * value for one star, to y1_2.d. Both return the coroutine-suspended marker when the call
 * suspends, and otherwise return Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import t.D_2;
import t.G_2;
import t.J_2;
import t.R0_2;
import t.y1_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final int index;
    public final Function1 onSelected;
    public final MutableState state;

    /**
     * Argument order selects the kind: index first gives kind 0, onSelected first gives kind 1,
     * even though the types are the same.
     */
    public PointerTapHandler(int index, Function1 onSelected, MutableState state) {
        this.kind = 0;
        this.index = index;
        this.onSelected = onSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope arg1, Continuation arg2) {
        Object unit = Unit.INSTANCE;
        Function1 onSelected = this.onSelected;
        MutableState state = this.state;
        int index = this.index;
        switch (kind) {
            case 0:
                ComposableAdapter adapter = new ComposableAdapter(index, onSelected, state);
                float slop = J_2.a_2;
                t.d_2 mode = t.d_2.u;
                D_2 upMode = D_2.u;
                D_2 downMode = D_2.v;
                Object o = R0_2.c(arg1, new G_2(mode, adapter, upMode, downMode, null), arg2);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passing COROUTINE_SUSPENDED up lets the caller's coroutine resume later; any
                // other result is replaced by Unit.
                if (o != suspended) {
                    o = unit;
                }
                return o == suspended ? o : unit;
            default:
                Object result = y1_2.d(arg1, null, new ValueChangeHandler(index, 0, onSelected, state), arg2, 7);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }

    public PointerTapHandler(Function1 onSelected, int index, MutableState state) {
        this.kind = 1;
        this.onSelected = onSelected;
        this.index = index;
        this.state = state;
    }
}

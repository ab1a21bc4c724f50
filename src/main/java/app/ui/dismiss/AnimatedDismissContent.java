/*
 * Content lambda whose receiver is checked under the name $this$AnimatedVisibility. It builds a
 * swipe-to-dismiss box: an IndexedLambda over onDismiss becomes the confirm function for p4.b, and
 * p4.a then gets the resulting state, DismissStyles.dismissStyle and a composable lambda that
 * renders SwipeDismissIconContent from the stored fields.
 */
package app.ui.dismiss;

import R.p4;
import R.q4;

import V.Z_2;
import V.o_2;

import app.common.IndexedLambda;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDismissContent implements Function3 {
    public final Function0<Unit> onDismiss;
    public final r_2 modifier;
    public final Z_2 enterState;
    public final Z_2 exitState;
    /**
     * Not used for timing here; it is passed on as SwipeDismissIconContent's tint.
     */
    public final long duration;
    public final DismissState iconSpec;
    public final Z_2 label;

    public AnimatedDismissContent(
        Function0<Unit> onDismiss, r_2 modifier, Z_2 enterState, Z_2 exitState,
        long duration, DismissState iconSpec, Z_2 label) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enterState = enterState;
        this.exitState = exitState;
        this.duration = duration;
        this.iconSpec = iconSpec;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.r_2 scope = (p.r_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.Y(1350759266);
        Function0<Unit> function0 = this.onDismiss;
        boolean changed = composer.h(function0);
        Object remembered = composer.M();
        // A new IndexedLambda is made only when composer.h(onDismiss) is true or composer.M()
        // returns V.k_2.a; otherwise the object from composer.M() is reused.
        if (changed || remembered == V.k_2.a) {
            remembered = new IndexedLambda(6, function0);
            composer.j0(remembered);
        }
        Function1 confirmValueChange = (Function1) remembered;
        composer.q(false);
        q4 dismissState = p4.b(null, confirmValueChange, null, composer, 0, 5);
        // SwipeDismissIconContent receives modifier, enterState, exitState, duration, iconSpec and
        // label in the positions it names size, startIcon, endIcon, tint, iconSpec and label.
        p4.a(dismissState, DismissStyles.dismissStyle, null, false, false, false, d0.i_2.d(-1802410386, new SwipeDismissIconContent(this.modifier, this.enterState, this.exitState, this.duration, this.iconSpec, this.label), composer), composer, 1572912, 60);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one UiHelpersKt.ActionMessage call and makes that call on invoke, after
 * running a not-null check on the message.
 */
package app.menu;

import V.Composer;
import V9.Function0;
import V9.Function2;
import kotlin.Unit;
import W9.Intrinsics;
import h0.Modifier;
import app.shared.support.UiHelpersKt;

public final class MessageLambda implements Function2 {
    public final String $alpha;
    public final int $id;
    public final Modifier $modifier;
    public final String $message;
    public final Function0 $onDismiss;
    public final int $$changed;
    /**
     * Passed on unchanged, whereas $$changed has its lowest bit set and goes through V.b_2.B
     * first.
     */
    public final int $$default;
    public final long $color;

    public MessageLambda(Modifier $modifier, int $id, String $message, long $color, String $alpha, Function0 $onDismiss, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$id = $id;
        this.$message = $message;
        this.$color = $color;
        this.$alpha = $alpha;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        String message = this.$message;
        Intrinsics.checkNotNullParameter(message, "$message");
        // Argument order follows the constructor, with the composer inserted just before the two
        // flag words.
        UiHelpersKt.ActionMessage(this.$modifier, this.$id, message, this.$color, this.$alpha, this.$onDismiss, $composer, V.b_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

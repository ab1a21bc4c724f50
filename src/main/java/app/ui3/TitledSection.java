/*
 * Stores the arguments of a title card call and replays them as a two-argument callback taking the
 * composer and an int. The int's value is ignored; the title is null-checked, the change flags are
 * adjusted, and the other captured values go to FutureConverter.TitleCard in the order they were
 * stored.
 */
package app.ui3;

import V.o_2;

import app.db.FutureConverter;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSection implements Function2 {
    public final long $backgroundColor;
    public final long $borderColor;
    public final int $changed;
    public final long $contentColor;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final r_2 $modifier;
    public final String $title;

    public TitledSection(r_2 modifier, String str, long backgroundColor, long contentColor, long borderColor, boolean enabled, Function0 function0, int changed) {
        this.$modifier = modifier;
        this.$title = str;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$title;
        // A null title fails here through Kotlin's parameter check, before TitleCard runs.
        Intrinsics.checkNotNullParameter(str, "$title");
        // For example, a $changed of 0 becomes 1 after the OR and then passes through V.b_2.B;
        // unlike DialogContent, no default mask is forwarded.
        int changedFlags = V.b_2.B(this.$changed | 1);
        boolean enabled = this.$enabled;
        Function0 function0 = this.$onClick;
        FutureConverter.TitleCard(this.$modifier, str, this.$backgroundColor, this.$contentColor, this.$borderColor, enabled, function0, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

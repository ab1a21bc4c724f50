/*
 * Holds every argument of one MoodSurfaceKt.MoodSurface call and replays them all with the
 * composer passed to invoke.
 */
package app.mood.ui;

import kotlin.Unit;

import V.Composer;
import V.ComposerKt;

import V9.Function1;
import V9.Function2;

import h0.Modifier2;

import r.MoodSurfaceKt;

public final class MoodSurfaceContent implements Function2 {

    public final long color;

    public final int changed;

    public final boolean enabled;

    public final int flags;

    public final Modifier2 modifier;

    public final Function1 onClick;

    public MoodSurfaceContent(Modifier2 modifier, long color, boolean enabled, Function1 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast to Integer and dereferenced by getClass(); its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before ComposerKt.B: 6 becomes 7, and 7 stays 7.
        int updatedChanged = ComposerKt.B(this.changed | 1);
        Function1 function1 = this.onClick;
        int defaultFlags = this.flags;
        MoodSurfaceKt.MoodSurface(this.modifier, this.color, this.enabled, function1, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}

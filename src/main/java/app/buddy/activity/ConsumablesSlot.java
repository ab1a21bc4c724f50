/*
 * Composable slot lambda with no captured data that draws one fixed view by kind. Kind 0 draws
 * ActivityTypesLoading, kind 1 SplashScreenKt.animatedPathIcons, and any other value
 * GalviVelKt.LoadingIndicator. The changed argument it receives is only unboxed. Each target gets
 * changedFlags | 1 run through V.b_2.B, passed before the composer.
 */
package app.buddy.activity;

import kotlin.Unit;

import V.o_2;

import app.buddy.consumables.GalviVelKt;
import app.buddy.types.BuddyActivityTypesKt;
import app.timer.SplashScreenKt;

public final class ConsumablesSlot implements V9.Function2
{
    public final int kind;
    /**
     * Captured flags; bit 0 is set on every call before forwarding.
     */
    public final int changedFlags;

    public ConsumablesSlot(int changedFlags, int kind)
    {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind){
        case 0:
            BuddyActivityTypesKt.ActivityTypesLoading(V.b_2.B(changedFlags | 1), composer);
            break;
        case 1:
            SplashScreenKt.animatedPathIcons(V.b_2.B(changedFlags | 1), composer);
            break;
        default:
            GalviVelKt.LoadingIndicator(V.b_2.B(changedFlags | 1), composer);
            break;
        }
        return Unit.INSTANCE;
    }
}

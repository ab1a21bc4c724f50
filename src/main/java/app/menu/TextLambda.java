/*
 * Composable lambda that makes one l2_2.b call with the stored u0.f_2, string and long plus fixed
 * trailing arguments, unless Compose can skip the group.
 */
package app.menu;

import V.Composer;
import V9.Function2;
import kotlin.Unit;
import R.l2_2;

public final class TextLambda implements Function2 {
    public final u0.f_2 $baseShape;
    public final long $fontSize;
    public final String $fontWeight;
    /**
     * Kind 0 breaks out to the code after the switch and other kinds take the default branch; both
     * paths make the identical call.
     */
    public final int $kind;

    public TextLambda(u0.f_2 baseShape, String fontWeight, long fontSize, int kind) {
        this.$kind = kind;
        this.$baseShape = baseShape;
        this.$fontWeight = fontWeight;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                break;
            default:
                Composer $composer = (Composer) obj;
                // Skips when the change bits masked with 11 equal 2 and the composer reports that
                // it is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    l2_2.b(this.$baseShape, this.$fontWeight, null, this.$fontSize, $composer, 0, 4);
                }
                return Unit.INSTANCE;
        }
        Composer $composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            l2_2.b(this.$baseShape, this.$fontWeight, null, this.$fontSize, $composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides the label content for the measure-unit buttons as five shared singletons that differ
 * only in their variant. Each invoke applies the Compose skip check, then resolves a string
 * resource through the composer and draws it. The gram, ml, parts and measureUnit texts go to
 * S4_2.b, while variant 2 passes q3.a.z() with the ml string to l2_2.b.
 */
package app.consumable2;

import R.S4_2;
import R.l2_2;

import androidx.compose.runtime.Composer;

import app.theme.ThemeTypography;
import app.ui.StringResources;
import com.lorravia.mybuddy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Variant 4 has no case of its own and lands in the default branch, which shows the
     * measureUnit string.
     */
    public static final ScreenContentLambda defaultButtonContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda gramButtonContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda mlButtonContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda cupButtonContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda pieceButtonContent = new ScreenContentLambda(3);
    /**
     * Fixed at construction; values 0 to 3 have dedicated branches and every other value uses the
     * default branch.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as in the other content lambdas: flags that give 2 when masked
                // with 11, with a skipping composer, keep the earlier output.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from ThemeTypography.labelFont in the seventh argument,
                    // whereas the ml variant passes a whole text style from
                    // ThemeTypography.typography.n near the end.
                    S4_2.b(StringResources.stringResource(R.string.gramText, composer), null, 0L, 0L, null, null, ThemeTypography.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    S4_2.b(StringResources.stringResource(R.string.mlText, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.n, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws q3.a.z() with the mlText string as its second argument; the same
                    // string is the text shown by variant 1.
                    l2_2.b(q3.a.z(), StringResources.stringResource(R.string.mlText, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    S4_2.b(StringResources.stringResource(R.string.parts, composer4), null, 0L, 0L, null, null, ThemeTypography.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    S4_2.b(StringResources.stringResource(R.string.measureUnit, composer5), null, 0L, 0L, null, null, ThemeTypography.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(int i) {
        this.variant = i;
    }
}

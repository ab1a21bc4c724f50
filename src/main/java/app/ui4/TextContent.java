/*
 * Emits the stored text in one of eight styles chosen by switching_field, and each branch first
 * skips the group when the changed flags in the second argument allow it. Cases 0 and 2 use a
 * style of size 18 with the title font, and case 0 also passes TextAlignment(3). Cases 1 and 3 use
 * a style of size 14 with the body font. Case 4 passes the body font and size 12 as separate
 * arguments with no style, while 5, 6 and the default pass only the body font.
 */
package app.ui4;

import app.db.FutureConverter;
import app.font.AppFont;
import app.functions.Callback2;
import kotlin.Unit;
import app.material.TextComponent;
import app.runtime.ComposeContext;
import app.style.TextAlignment;
import app.text.TextStyle2;
import app.ui.theme.ThemeTypography;

public final class TextContent implements Callback2 {
    public final String text;
    public final int switching_field;

    public TextContent(String text, int i) {
        this.switching_field = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any switching_field above 6 takes the default branch, which behaves exactly like 5 and
        // 6.
        switch (this.switching_field) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 style = new TextStyle2(0L, FutureConverter.toTextUnit(18), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextAlignment alignment = new TextAlignment(3);
                    // Case 0 is the only branch that passes an alignment, and it passes 65022
                    // where cases 1 to 3 pass 65534.
                    TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65022);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle2 style2 = new TextStyle2(0L, FutureConverter.toTextUnit(14), null, ThemeTypography.bodyFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 is case 0 without the alignment, so its text uses whatever alignment
                    // TextComponent applies by default.
                    TextStyle2 style3 = new TextStyle2(0L, FutureConverter.toTextUnit(18), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 repeats case 1 exactly.
                    TextStyle2 style4 = new TextStyle2(0L, FutureConverter.toTextUnit(14), null, ThemeTypography.bodyFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppFont font5 = ThemeTypography.bodyFont;
                    // The size goes in its own argument rather than in a TextStyle2, and the style
                    // argument is null. The size is 12, against 14 in the styled body-font cases.
                    long fontSize = FutureConverter.toTextUnit(12);
                    TextComponent.text(this.text, null, 0L, fontSize, null, null, font5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppFont font6 = ThemeTypography.bodyFont;
                    // Cases 5, 6 and the default leave the size at 0L and pass only the font, so
                    // the size is whatever TextComponent uses when none is given.
                    TextComponent.text(this.text, null, 0L, 0L, null, null, font6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppFont font7 = ThemeTypography.bodyFont;
                    TextComponent.text(this.text, null, 0L, 0L, null, null, font7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer8 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppFont font8 = ThemeTypography.bodyFont;
                    TextComponent.text(this.text, null, 0L, 0L, null, null, font8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
        }
    }
}

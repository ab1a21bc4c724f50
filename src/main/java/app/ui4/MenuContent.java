/*
 * Composable bodies for a menu, picked by switching_field and shared through four static
 * instances. Values 0, 1 and 3 run identical code that draws vector resource 2131165413 as an icon
 * labelled "Menu" in a literal color. Value 2 draws a string resource as text in a style of size
 * 18 using the title font. Each branch first checks the changed flags in its second argument and
 * skips the group, emitting nothing, when they allow it.
 */
package app.ui4;

import app.db.FutureConverter;
import app.functions.Callback2;
import kotlin.Unit;
import app.material.IconComponent;
import app.material.TextComponent;
import app.res.VectorResources;
import app.runtime.ComposeContext;
import app.text.TextStyle2;
import app.ui.res.StringResources;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeTypography;
import app.vector.ListItemLambda;
import app.vector.VectorPainters;
import compose.graphics.ColorFactory;

public final class MenuContent implements Callback2 {
    /**
     * The instances are created once at class load. menuTitle is the only one that draws text;
     * menuIconLarge, menuIconSmall and menuIconDefault all draw the same icon.
     */
    public static final MenuContent menuIconLarge = new MenuContent(0);
    public static final MenuContent menuIconSmall = new MenuContent(1);
    public static final MenuContent menuTitle = new MenuContent(2);
    public static final MenuContent menuIconDefault = new MenuContent(3);
    public final int switching_field;

    public MenuContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // The group is skipped only when obj2 masked with 11 equals 2 and the composer
                // reports skipping; in every other case the content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemLambda painter = VectorPainters.rememberPainter(VectorResources.vectorResource(2131165413, composer), composer);
                    int iconColor = ThemeDimens.iconColor;
                    IconComponent.icon(painter, "Menu", null, ColorFactory.fromLong(4278419584L), composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ListItemLambda painter2 = VectorPainters.rememberPainter(VectorResources.vectorResource(2131165413, composer2), composer2);
                    int iconColor2 = ThemeDimens.iconColor;
                    IconComponent.icon(painter2, "Menu", null, ColorFactory.fromLong(4278419584L), composer2, 56, 4);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 passes no modifier, and its style sets only the size 18 and the title
                    // font.
                    String title = StringResources.stringResource(2131820789, composer3);
                    TextStyle2 style = new TextStyle2(0L, FutureConverter.toTextUnit(18), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            // Value 3, and any value above 2, lands here and repeats cases 0 and 1 exactly.
            default:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ListItemLambda painter3 = VectorPainters.rememberPainter(VectorResources.vectorResource(2131165413, composer4), composer4);
                    int iconColor3 = ThemeDimens.iconColor;
                    IconComponent.icon(painter3, "Menu", null, ColorFactory.fromLong(4278419584L), composer4, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}

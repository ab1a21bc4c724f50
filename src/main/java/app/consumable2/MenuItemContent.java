/*
 * Draws a single dropdown row as text: the localized full name of a MeasureType in the theme font
 * family. Both variants have the same body, so the variant only tells the two menus in
 * MenuItemsContent apart. Each variant skips its work when the flags report no change and the
 * composer allows skipping.
 */
package app.consumable2;

import app.measure.MeasureType;
import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;

import res.StringResources;

import runtime.Composer;

public final class MenuItemContent implements Function2 {
    public final MeasureType measureType;
    /**
     * 0 comes from the first dropdown's item list and 1 from the second; any other value takes the
     * default branch, which behaves the same.
     */
    public final int variant;

    public MenuItemContent(MeasureType measureType, int variant) {
        this.variant = variant;
        this.measureType = measureType;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // skip when the call site reports no changes
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources.getString(this.measureType.fullNameRes, composer), null, 0L, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources.getString(this.measureType.fullNameRes, composer), null, 0L, 0L, null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

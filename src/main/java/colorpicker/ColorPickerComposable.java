/*
 * Re-runs the colour gradient picker. invoke takes the Composer from its first argument and
 * ignores the second. It then calls DialogHelpers.ColorGradientPicker again with every value this
 * object captured, in the order the picker takes them.
 */
package colorpicker;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function1;
import functions.Function2;

import app.ui.util.DialogHelpers;

import snapshots.List;

import modifier.Modifier2;

public final class ColorPickerComposable implements Function2 {
    public final Function1 colorChanged;
    public final float height;
    public final float width;
    public final Modifier2 brush;
    public final List shape;
    public final int changedFlags;
    public final boolean enabled;
    public final int flags;

    public ColorPickerComposable(Modifier2 brush, float width, float height, List shape,
                                 boolean enabled, Function1 colorChanged, int changedFlags,
                                 int flags) {
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.enabled = enabled;
        this.colorChanged = colorChanged;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;

        // The lowest bit of the changed flags is set before they pass through
        // ComposerKt.updateChangedFlags. The separate flags value is passed on unchanged.
        DialogHelpers.ColorGradientPicker(this.brush, this.width, this.height, this.shape, this.enabled,
                this.colorChanged, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1),
                this.flags);

        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one MenuItemDetail call and, when invoked with a Composer, calls it
 * again with the same values. The first flags word goes through updateChangedFlags with its low
 * bit set, while the second is passed on unchanged.
 */
package app.menu;

import ui.Modifier;

import vector.VectorImage;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;

import menuitems.ResourceResolver;

import kotlin.Unit;

import app.util.Intrinsics;

import java.util.List;

public final class MenuItemDetailContent implements Function2 {
    /**
     * The caller's first changed-flags word; invoke sets its low bit before passing it through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * The second flags word, handed to MenuItemDetail exactly as stored.
     */
    public final int $$changed1;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final long $labelColor;
    public final VectorImage $leadingIcon;
    public final String $leadingIconDescription;
    public final List $options;
    public final Function0 $storeListener;
    public final Modifier $modifier;
    public final String $label;

    public MenuItemDetailContent(Modifier modifier, VectorImage vectorImage, String str, String str2, long j, long j2, List list, long j3, boolean z, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$leadingIcon = vectorImage;
        this.$leadingIconDescription = str;
        this.$label = str2;
        this.$contentColor = j;
        this.$containerColor = j2;
        this.$options = list;
        this.$labelColor = j3;
        this.$enabled = z;
        this.$storeListener = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        VectorImage vectorImage = this.$leadingIcon;
        String str = this.$leadingIconDescription;
        String str2 = this.$label;
        // A null label fails here, before MenuItemDetail is called.
        Intrinsics.checkNotNullParameter(str2, "$label");
        List list = this.$options;
        // OR-ing in 1 sets the low bit of the stored flags before updateChangedFlags adjusts them
        // for the call.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        long j = this.$contentColor;
        long j2 = this.$containerColor;
        long j3 = this.$labelColor;
        boolean z = this.$enabled;
        Function0 function0 = this.$storeListener;
        ResourceResolver.MenuItemDetail(modifier, vectorImage, str, str2, j, j2, list, j3, z, function0, composer, iUpdateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}

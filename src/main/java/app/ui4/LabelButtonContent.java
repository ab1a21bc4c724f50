/*
 * Emits the stored label as text with an action built from onClick, and switching_field picks one
 * of four variants. Each variant takes the same path: skip the group when the flags allow it;
 * otherwise open a keyed group, reuse or rebuild a remembered CallbackInvoker around onClick,
 * close the group, build a modifier from that action, and emit the label in a style of size 16
 * using the title font. The variants differ only in the group key and in the first number given to
 * CallbackInvoker: 5, 6, 8 or 9.
 */
package app.ui4;

import app.buddies.ui.CallbackInvoker;
import app.db.FutureConverter;
import app.functions.Callback0;
import app.functions.Callback2;
import kotlin.Unit;
import app.material.TextComponent;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeContext;
import app.runtime.EmptySlot;
import app.text.TextStyle2;
import app.ui.theme.ThemeTypography;

public final class LabelButtonContent implements Callback2 {
    public final int switching_field;
    public final Callback0 onClick;
    public final String label;

    public LabelButtonContent(int i, Callback0 onClick, String label) {
        this.switching_field = i;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any switching_field outside 0 to 2 takes the default branch, so 3 and 42 render the same
        // variant.
        switch (this.switching_field) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This startGroup is paired with the endGroup below on the only path through
                    // the else branch. The remembered slot read in between belongs to this keyed
                    // group, so each variant keeps its own cached action.
                    composer.startGroup(462040943);
                    Callback0 callback = this.onClick;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new CallbackInvoker is built only when onClick differs from the one the
                    // composer last saw, or when the slot still holds EmptySlot.VALUE, as on first
                    // composition. Otherwise the cached instance is reused, so the modifier below
                    // gets the same action object on every pass.
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new CallbackInvoker(5, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    // The remembered action and the empty ModifierCompanion go into
                    // androidx.compose.foundation.a.e, and its result becomes the text's modifier.
                    Modifier2 clickable = androidx.compose.foundation.a.e(7, clickAction, modifier, null, false);
                    // Only the size 16 and ThemeTypography.titleFont are set; every other
                    // TextStyle2 slot is zero or null.
                    TextStyle2 style = new TextStyle2(0L, FutureConverter.toTextUnit(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65532);
                }
                return Unit.INSTANCE;
            // Cases 1, 2 and the default repeat case 0 line for line, changing only the group key
            // and the CallbackInvoker number. Any change to the label's look has to be made in all
            // four.
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    composer2.startGroup(462053232);
                    Callback0 callback2 = this.onClick;
                    boolean changed2 = composer2.changed(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == EmptySlot.VALUE) {
                        remembered2 = new CallbackInvoker(6, callback2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.endGroup(false);
                    Modifier2 clickable2 = androidx.compose.foundation.a.e(7, clickAction2, modifier2, null, false);
                    TextStyle2 style2 = new TextStyle2(0L, FutureConverter.toTextUnit(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.label, clickable2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 1572864, 65532);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    composer3.startGroup(-190744121);
                    Callback0 callback3 = this.onClick;
                    boolean changed3 = composer3.changed(callback3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == EmptySlot.VALUE) {
                        remembered3 = new CallbackInvoker(8, callback3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.endGroup(false);
                    Modifier2 clickable3 = androidx.compose.foundation.a.e(7, clickAction3, modifier3, null, false);
                    TextStyle2 style3 = new TextStyle2(0L, FutureConverter.toTextUnit(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.label, clickable3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 0, 1572864, 65532);
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    composer4.startGroup(-190731706);
                    Callback0 callback4 = this.onClick;
                    boolean changed4 = composer4.changed(callback4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == EmptySlot.VALUE) {
                        remembered4 = new CallbackInvoker(9, callback4);
                        composer4.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.endGroup(false);
                    Modifier2 clickable4 = androidx.compose.foundation.a.e(7, clickAction4, modifier4, null, false);
                    TextStyle2 style4 = new TextStyle2(0L, FutureConverter.toTextUnit(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                    TextComponent.text(this.label, clickable4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 0, 1572864, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Emits one of two pieces of UI, chosen by kind each time invoke runs. A nonzero kind draws a
 * clickable read-only text field showing the label of the Gender in textState. It then draws a
 * menu opened by the Boolean in selectedState, whose content is a new DropdownMenuContent of kind
 * 0. That kind-0 instance draws one item per Gender, each with a click handler that captures the
 * option and all three states.
 */
package app.buddy2;

import kotlin.Unit;

import R.T1_2;

import V.U_2;
import V.Z_2;

import x.A_2;

public final class DropdownMenuContent implements V9.f_2 {
    public final int kind;
    /**
     * Must hold a non-null Boolean when the box branch runs, because there it is cast and unboxed
     * to decide whether the menu is open.
     */
    public final Z_2 selectedState;
    public final Z_2 textState;
    public final Z_2 menuState;

    public DropdownMenuContent(Z_2 selectedState, Z_2 textState, Z_2 menuState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.textState = textState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // kind 0 renders the option items of the menu; any other kind renders the exposed dropdown box.
        switch (kind) {
            case 0:
                {
                    A_2 columnScope = (A_2) scope;
                    V.o_2 composer = (V.o_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    W9.k_2.e(columnScope, "$this$DropdownMenu");
                    // The items are skipped when the masked bits equal 16 and composer.C() returns
                    // true. For example, bits 0x10 give 0x10 & 0x51 = 16, while bits 0x11 give 17
                    // and the body always runs.
                    if ((bits & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // One menu item per v4.Gender value, in declaration order.
                        for (v4.Gender option : v4.Gender.values()) {
                            d0.d_2 content = d0.i_2.d(1681474850, new app.ui4.ComposeContentLambda(5, option), composer);
                            composer.Y(2142712690);
                            // The non-short-circuit | makes composer.h run on the option and on
                            // both states in every pass, whatever the earlier results.
                            boolean changedOption = composer.h(option);
                            Z_2 selectedState = this.selectedState;
                            boolean changedState = changedOption | composer.h(selectedState);
                            Z_2 textState = this.textState;
                            boolean changedText = changedState | composer.h(textState);
                            Object memo1 = composer.M();
                            // A new UiActionLambda is built and handed to composer.j0 only when
                            // one of the three checks reported true or the value read back is
                            // V.k_2.a. Otherwise the handler from an earlier pass is reused.
                            if (changedText || memo1 == V.k_2.a) {
                                ui.UiActionLambda action = new ui.UiActionLambda(option, this.menuState, selectedState, textState, 5);
                                composer.j0(action);
                                memo1 = action;
                            }
                            V9.a onClick = (V9.a) memo1;
                            composer.q(false);
                            R.t_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T1_2 exposedScope = (T1_2) scope;
                    V.o_2 composer = (V.o_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    W9.k_2.e(exposedScope, "$this$ExposedDropdownMenuBox");
                    // When bits & 0xe is zero, 4 or 2 is ORed in from composer.h(exposedScope)
                    // before masking. Example: bits 0 with h false become 2, and 2 & 0x5b = 2, so
                    // the body runs. Bits 0x12 are kept as they are, and 0x12 & 0x5b = 18, so the
                    // body is skipped if composer.C() is true.
                    if ((((bits & 0xe) == 0 ? bits | (composer.h(exposedScope) ? 4 : 2) : bits) & 0x5b) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        h0.r_2 modifier = exposedScope.b(androidx.compose.foundation.layout.c_2.a);
                        composer.Y(819268105);
                        Z_2 selectedState = this.selectedState;
                        boolean changedSelected = composer.h(selectedState);
                        Object memo1 = composer.M();
                        U_2 empty = V.k_2.a;
                        if (changedSelected || memo1 == empty) {
                            // ScopedLambda index 16 is the field's click handler here, and index
                            // 17 is the menu's dismiss handler below. Both are rebuilt only when
                            // selectedState changes.
                            memo1 = new app.state.ScopedLambda(selectedState, 16);
                            composer.j0(memo1);
                        }
                        V9.a onClickOpen = (V9.a) memo1;
                        composer.q(false);
                        String text = null;
                        h0.r_2 clickable = androidx.compose.foundation.a.e(7, onClickOpen, modifier, null, false);
                        Z_2 textState = this.textState;
                        // textState must hold a v4.Gender or null; with null the field shows an
                        // empty string.
                        v4.Gender selected = (v4.Gender) textState.getValue();
                        if (selected != null) {
                            text = selected.label;
                        }
                        String displayText = text == null ? "" : text;
                        q3.a.i(clickable, displayText, new app.calendar.ui.ValidatedLambda(22), false, true, null, BuddyComposableCache.optionLabel, null, BuddyComposableCache.optionIcon,
                                d0.i_2.d(-1654473418, new app.consumable2.IconAndLabelLambda(selectedState, 8), composer), null, null, null, false, null, null, null,
                                false, 0, 0, composer, 907567488, 0, 1047720);
                        h0.r_2 menuModifier = T1_2.a(exposedScope);
                        // The cast and unboxing throw a NullPointerException if selectedState
                        // holds null.
                        boolean expanded = (Boolean) selectedState.getValue();
                        h1.w_2 insets = new h1.w_2(8, true, true, true);
                        composer.Y(819310890);
                        boolean changedSelected2 = composer.h(selectedState);
                        Object memo2 = composer.M();
                        if (changedSelected2 || memo2 == empty) {
                            memo2 = new app.state.ScopedLambda(selectedState, 17);
                            composer.j0(memo2);
                        }
                        V9.a onDismiss = (V9.a) memo2;
                        composer.q(false);
                        // The nested instance gets this.menuState in its textState slot and
                        // textState in its menuState slot. Its item handlers therefore see those
                        // two states in swapped positions compared with this instance.
                        R.t_2.a(expanded, onDismiss, menuModifier, 0L, null, insets, null, 0L, 0.0F, 0.0F, null,
                                d0.i_2.d(143992914, new DropdownMenuContent(selectedState, this.menuState, textState, 0), composer), composer, 196608, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

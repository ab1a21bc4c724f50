/*
 * Supplies the three-argument content of a picker dialog, with the branch chosen by kind. Kind 1
 * draws an L3_2.d surface whose content is a nested DialogLambda of kind 0. Kind 0 and the default
 * kind both build the same constraint-measured layout around NoteTab, which receives onDismiss.
 * They then draw a picker, D1.b for kind 0 or the time picker u5_2.g for the default kind,
 * followed by a confirm button. That button hands state and the picker's state to a
 * CallbackAction, so the chosen value leaves this code only through state.
 */
package app.ui.dialog;

import app.common.CursorUtil;
import app.menu.CallbackAction;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.ConstraintSetInvalidator;
import app.swipe.MeasurerSemantics;
import app.swipe.SharedHelpers;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import kotlin.Unit;

import J9.C_2;

import R.B0_2;
import R.D1;
import R.E1_2;
import R.L3_2;
import R.M;
import R.T0_2;
import R.X4;
import R.t5_2;
import R.u5_2;
import R.x0_2;
import R.x5_2;
import R.z0_2;

import T.F_2;

import V.U_2;
import V.W0_2;
import V.Z_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import h0.o_2;
import h0.r_2;

import compose.graphics.q_2;

import x.A_2;

public final class DialogLambda implements V9.f_2 {
    /**
     * Values 0 and 1 select their own branches, and any other value reaches the default branch;
     * the two-argument constructor always sets 2.
     */
    public final int kind;
    public final V9.a onDismiss;
    /**
     * Passed to each CallbackAction and to the nested kind-0 instance; never invoked here
     * directly.
     */
    public final V9.c_2 state;

    public DialogLambda(V9.a onDismiss, V9.c_2 state) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    public DialogLambda(V9.c_2 state, V9.a onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A_2 scope = (A_2) scopeArg;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.k_2.e(scope, "$this$Card");
                // If changed has none of the bits in 14 set, the scope's status is folded in:
                // composer.h(scope) true adds 4, and false adds 2.
                if ((changed & 14) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                // Worked case: changed 16 with h false becomes 18, and 18 & 91 = 18, so
                // composer.C() decides whether to skip. With h true it becomes 20, and 20 & 91 =
                // 16, so drawing always proceeds.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 60);
                    U_2 composerEmpty = V.k_2.a;
                    composer.Y(-1003410150);
                    composer.Y(212064437);
                    composer.q(false);
                    e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
                    // composer.M() takes no key, so each call returns the slot for its place in
                    // this sequence. The reads for measurer, scope, flag, set, trigger, policy,
                    // invalidator and semantics must keep this order, or each cast would get
                    // another step's object.
                    Object rememberedMeasurer = composer.M();
                    // A stored measurer or scope is reused; only the V.k_2.a marker makes
                    // SharedHelpers create one from the density and the composer.
                    j1.m_2 measurer = (j1.m_2) (rememberedMeasurer == composerEmpty ? SharedHelpers.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.M();
                    j1.h layoutScope = (j1.h) (rememberedScope == composerEmpty ? SharedHelpers.rememberLayoutScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.M();
                    // Created once with false and shared by the measure policy and the
                    // invalidator, so both work on the same flag.
                    if (rememberedFlag == composerEmpty) {
                        rememberedFlag = V.b_2.u(Boolean.FALSE);
                        composer.j0(rememberedFlag);
                    }
                    Z_2 helpersChanged = (Z_2) rememberedFlag;
                    Object rememberedSet = composer.M();
                    j1.j_2 constraintSet = (j1.j_2) (rememberedSet == composerEmpty ? SharedHelpers.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    kotlin.Unit unit = Unit.INSTANCE;
                    Object rememberedTrigger = composer.M();
                    if (rememberedTrigger == composerEmpty) {
                        rememberedTrigger = SharedHelpers.rememberState(unit, U_2.t, composer);
                    }
                    Z_2 recomposeTrigger = (Z_2) rememberedTrigger;
                    // The policy is rebuilt when composer.j reports a new measurer or
                    // composer.f(257) is true, so a policy built around an older measurer is
                    // replaced.
                    boolean measurerChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.M();
                    if (measurerChanged || rememberedPolicy == composerEmpty) {
                        rememberedPolicy = new ConstraintMeasurePolicy(recomposeTrigger, measurer, constraintSet, helpersChanged, 9);
                        composer.j0(rememberedPolicy);
                    }
                    S_2 measurePolicy = (S_2) rememberedPolicy;
                    Object rememberedInvalidator = composer.M();
                    // The invalidator has no keys, so it is built only while the slot holds the
                    // V.k_2.a marker.
                    if (rememberedInvalidator == composerEmpty) {
                        rememberedInvalidator = new ConstraintSetInvalidator(helpersChanged, constraintSet, 9);
                        composer.j0(rememberedInvalidator);
                    }
                    V9.a onHelpersChanged = (V9.a) rememberedInvalidator;
                    boolean measurerChangedForSemantics = composer.j(measurer);
                    Object rememberedSemantics = composer.M();
                    if (measurerChangedForSemantics || rememberedSemantics == composerEmpty) {
                        rememberedSemantics = new MeasurerSemantics(measurer, 9);
                        composer.j0(rememberedSemantics);
                    }
                    // The layout's content is NoteTab, built from the trigger, the layout scope,
                    // the invalidator and onDismiss. Kind 0 passes 0 and the default branch passes
                    // 1; the policy, invalidator and semantics get 9 here and 11 there.
                    j0_2.b(O0.m_2.b(layoutModifier, false, (V9.c_2) rememberedSemantics), d0.i_2.d(1200550679, new NoteTab(recomposeTrigger, layoutScope, onHelpersChanged, onDismiss, 0), composer), measurePolicy, composer, 48);
                    composer.q(false);
                    // D1.o supplies datePickerState, which D1.b draws and the confirm callback
                    // reads.
                    E1_2 datePickerState = D1.o(composer);
                    r_2 alignedModifier = scope.a(o_2.a, h0.c_2.E);
                    x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                    long containerColor = colorScheme.n;
                    // The picker's colors come from T0_2.b applied to the scheme's n color, the
                    // same color kind 1 gives its surface.
                    D1.b(datePickerState, alignedModifier, null, null, null, false, T0_2.b(containerColor, composer), composer, 224256, 4);
                    r_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.o(fillElement, 24, 0.0f, 24, 24, 2));
                    String confirmText = C_2.R(2131821184, composer);
                    composer.Y(1375986082);
                    // The CallbackAction is rebuilt when state or datePickerState changes, so the
                    // button never acts on an outdated pair.
                    boolean callbackChanged = composer.h(state) | composer.h(datePickerState);
                    Object rememberedCallback = composer.M();
                    if (callbackChanged || rememberedCallback == composerEmpty) {
                        rememberedCallback = new CallbackAction(state, 6, datePickerState);
                        composer.j0(rememberedCallback);
                    }
                    V9.a onConfirm = (V9.a) rememberedCallback;
                    composer.q(false);
                    CursorUtil.ActionButton(buttonModifier, confirmText, false, onConfirm, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 scope = (A_2) scopeArg;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.k_2.e(scope, "$this$DatePickerDialog");
                // Here the mask is 81 and the skip value is 16. For example, changed 16 or 18
                // masks to 16 and may skip, while changed 17 masks to 17 and always draws.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // The nested DialogLambda reuses this instance's state and onDismiss with kind
                    // 0, so kind 1 is the outer layer and kind 0 is its content.
                    L3_2.d(null, F.e_2.a(12), L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14), null, null, d0.i_2.d(896506272, new DialogLambda(this.state, this.onDismiss, 0), composer), composer, 196608, 25);
                }
                return Unit.INSTANCE;
            }
            default: {
                A_2 scope = (A_2) scopeArg;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.k_2.e(scope, "$this$Card");
                if ((changed & 14) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 60);
                    U_2 composerEmpty = V.k_2.a;
                    composer.Y(-1003410150);
                    composer.Y(212064437);
                    composer.q(false);
                    e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
                    Object rememberedMeasurer = composer.M();
                    j1.m_2 measurer = (j1.m_2) (rememberedMeasurer == composerEmpty ? SharedHelpers.rememberMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.M();
                    j1.h layoutScope = (j1.h) (rememberedScope == composerEmpty ? SharedHelpers.rememberLayoutScope(composer) : rememberedScope);
                    Object rememberedFlag = composer.M();
                    if (rememberedFlag == composerEmpty) {
                        rememberedFlag = V.b_2.u(Boolean.FALSE);
                        composer.j0(rememberedFlag);
                    }
                    Z_2 helpersChanged = (Z_2) rememberedFlag;
                    Object rememberedSet = composer.M();
                    j1.j_2 constraintSet = (j1.j_2) (rememberedSet == composerEmpty ? SharedHelpers.rememberConstraintSet(layoutScope, composer) : rememberedSet);
                    kotlin.Unit unit = Unit.INSTANCE;
                    Object rememberedTrigger = composer.M();
                    Z_2 recomposeTrigger = (Z_2) (rememberedTrigger == composerEmpty ? SharedHelpers.rememberState(unit, U_2.t, composer) : rememberedTrigger);
                    boolean measurerChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.M();
                    if (measurerChanged || rememberedPolicy == composerEmpty) {
                        rememberedPolicy = new ConstraintMeasurePolicy(recomposeTrigger, measurer, constraintSet, helpersChanged, 11);
                        composer.j0(rememberedPolicy);
                    }
                    S_2 measurePolicy = (S_2) rememberedPolicy;
                    Object rememberedInvalidator = composer.M();
                    if (rememberedInvalidator == composerEmpty) {
                        rememberedInvalidator = new ConstraintSetInvalidator(helpersChanged, constraintSet, 11);
                        composer.j0(rememberedInvalidator);
                    }
                    V9.a onHelpersChanged = (V9.a) rememberedInvalidator;
                    boolean measurerChangedForSemantics = composer.j(measurer);
                    Object rememberedSemantics = composer.M();
                    if (measurerChangedForSemantics || rememberedSemantics == composerEmpty) {
                        rememberedSemantics = new MeasurerSemantics(measurer, 11);
                        composer.j0(rememberedSemantics);
                    }
                    j0_2.b(O0.m_2.b(layoutModifier, false, (V9.c_2) rememberedSemantics), d0.i_2.d(1200550679, new NoteTab(recomposeTrigger, layoutScope, onHelpersChanged, onDismiss, 1), composer), measurePolicy, composer, 48);
                    composer.q(false);
                    float timePickerDefault = u5_2.a_2;
                    // The Android 24-hour setting is read on every drawn pass from the Context the
                    // composer provides, and it is a key of the state factory below.
                    boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.l(H0.Z_2.b));
                    W2.l_2 defaultSaver = e0.l_2.a;
                    W2.l_2 saver = new W2.l_2(B0_2.Q, M.S);
                    // A change in is24HourFormat rebuilds the t5_2 factory, which starts from 0
                    // and 0. f.a.R then receives that factory together with the saver built from
                    // B0_2.Q and M.S.
                    boolean stateInputsChanged = composer.f(0) | composer.f(0) | composer.i(is24HourFormat);
                    Object rememberedFactory = composer.M();
                    if (stateInputsChanged || rememberedFactory == composerEmpty) {
                        rememberedFactory = new t5_2(0, 0, is24HourFormat);
                        composer.j0(rememberedFactory);
                    }
                    x5_2 timePickerState = (x5_2) f.a.R(new Object[0], saver, null, (V9.a) rememberedFactory, composer, 0, 4);
                    r_2 alignedModifier = scope.a(o_2.a, h0.c_2.E);
                    W0_2 colorSchemeKey = z0_2.a;
                    long containerColor = ((x0_2) composer.l(colorSchemeKey)).n;
                    long unspecifiedColor = q_2.j;
                    x0_2 colorScheme = (x0_2) composer.l(colorSchemeKey);
                    X4 defaultColors = colorScheme.Z;
                    // Default colors are built once per color scheme and cached in colorScheme.Z,
                    // so later passes skip the z0_2.c lookups.
                    if (defaultColors == null) {
                        float tokenDefault = F_2.a;
                        long dialColor = z0_2.c(colorScheme, 39);
                        long dialSelectedContentColor = z0_2.c(colorScheme, 10);
                        long dialUnselectedContentColor = z0_2.c(colorScheme, 18);
                        long selectorColor = z0_2.c(colorScheme, 26);
                        long pickerContainerColor = z0_2.c(colorScheme, 38);
                        long periodBorderColor = z0_2.c(colorScheme, F_2.m);
                        long periodSelectedContainerColor = z0_2.c(colorScheme, F_2.n);
                        long transparentColor = q_2.i;
                        long periodSelectedContentColor = z0_2.c(colorScheme, F_2.o);
                        long periodUnselectedContentColor = z0_2.c(colorScheme, F_2.p);
                        long timeSelectedContainerColor = z0_2.c(colorScheme, F_2.s);
                        long timeUnselectedContainerColor = z0_2.c(colorScheme, F_2.u);
                        long timeSelectedContentColor = z0_2.c(colorScheme, F_2.t);
                        long timeUnselectedContentColor = z0_2.c(colorScheme, F_2.v);
                        // Constructor order differs from the lookup order above, and the eighth
                        // slot takes q_2.i rather than a scheme lookup.
                        defaultColors = new X4(dialColor, selectorColor, pickerContainerColor, periodBorderColor, dialSelectedContentColor, dialUnselectedContentColor, periodSelectedContainerColor, transparentColor, periodSelectedContentColor, periodUnselectedContentColor, timeSelectedContainerColor, timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor);
                        colorScheme.Z = defaultColors;
                    }
                    // 16L marks an unspecified color; such entries fall back to the cached defaults
                    long dial = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a;
                    long selector = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                    // Unlike the other thirteen slots, container follows the scheme's n color and
                    // falls back to defaultColors.c only when that color equals 16L.
                    long container = containerColor == 16L ? defaultColors.c : containerColor;
                    long periodBorder = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                    long dialSelectedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
                    long dialUnselectedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                    long periodSelectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                    long periodUnselectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
                    long periodSelectedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i;
                    long periodUnselectedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
                    long timeSelectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.k;
                    long timeUnselectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.l;
                    long timeSelectedContent = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.m;
                    long timeUnselectedContent = unspecifiedColor == 16L ? defaultColors.n : unspecifiedColor;
                    // The final X4 keeps the slot order of the cached defaults, so each fallback
                    // field from a through n lands in its own slot.
                    u5_2.g(timePickerState, alignedModifier, new X4(dial, selector, container, periodBorder, dialSelectedContent, dialUnselectedContent, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent), 0, composer, 8);
                    r_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.o(fillElement, 24, 0.0f, 24, 24, 2));
                    // Unlike kind 0, this CallbackAction is built anew on every drawn pass instead
                    // of being kept in a slot.
                    CursorUtil.ActionButton(buttonModifier, C_2.R(2131821186, composer), false, new CallbackAction(this.state, 7, timePickerState), composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

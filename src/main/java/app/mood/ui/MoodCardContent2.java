/*
 * Builds the body of a Card: this.shape is drawn through a CrownPainterDrawer, and a
 * MoodPickerContent is laid out by LayoutKt.b under a ConstraintMeasurePolicy. On each run that is
 * not skipped, a measurer, a j1.h scope, a Boolean flag state, a constraint set and a remeasure
 * state are taken from composer.M(), or built when it returns emptyValue. The measure policy uses
 * the remeasure state, measurer, constraint set and flag. HelpersChangedCallback uses the flag and
 * constraint set, and MoodPickerContent gets the remeasure state, scope and callback. The branches
 * differ only in the ints they pass: 2, 18 and 1 for variant 0; 3, 19 and 2 otherwise.
 */
package app.mood.ui;

import E0.LayoutKt;
import E0.MeasurePolicy;

import H0.LocalDensityKey;

import kotlin.Unit;

import O0.SemanticsModifierKt;

import V.Composer;
import V.ComposerEmpty;
import V.ComposerKt;
import V.EmptyValue;
import V.MutableState;

import W9.Intrinsics;

import app.drawer.CrownPainterDrawer;

import app.swipe.ConstraintMeasurePolicy;
import app.swipe.ConstraintSemantics;
import app.swipe.HelpersChangedCallback;
import app.swipe.SharedHelpers;

import d0.ComposableLambdas;

import e1.Density;

import h0.Modifier2;

import j1.ConstraintLayoutScope;
import j1.ConstraintSetForInlineDsl;
import j1.Measurer;

import u0.VectorPainter;

import V9.Function0;
import V9.Function1;
import V9.Function3;

import x.ColumnScope;

public final class MoodCardContent2 implements Function3 {

    public final int variant;

    /**
     * The same painter is passed to CrownPainterDrawer in both branches; only the drawer's int
     * argument differs.
     */
    public final VectorPainter shape;

    public MoodCardContent2(VectorPainter painter, int variant) {
        this.variant = variant;
        this.shape = painter;
    }

    @Override // V9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                kotlin.Unit unit = Unit.INSTANCE;
                // 0x51 keeps the bits 1, 16 and 64, so the test is true only when 16 is set and
                // the other two are clear: changed 16 gives 16 and may skip, while 17 or 80 never
                // do. composer.S() replaces the whole layout only when composer.C() is also true.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // c_2.a is the FillElement (it is typed that way in MoodHintContent). It is
                    // wrapped with the shape drawer, then passed with 16 to layout.a.k, and the
                    // semantics step below wraps this chain.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c_2.a,
                            new CrownPainterDrawer(this.shape, 2)), 16);
                    // The code matches these two Y calls with two q(false) calls: one right below
                    // and one closing this branch.
                    composer.Y(-1003410150);
                    composer.Y(212064437);
                    composer.q(false);
                    // Density is needed only if a new measurer has to be built.
                    Density density = (Density) composer.l(LocalDensityKey.h);
                    Object rememberedMeasurer = composer.M();
                    EmptyValue emptyValue = ComposerEmpty.a;
                    // Each remembered object follows one pattern: the composer.M() result is cast
                    // and reused, unless it is emptyValue, in which case a SharedHelpers factory
                    // builds it and receives the composer.
                    Measurer measurer = (Measurer) (rememberedMeasurer == emptyValue ? SharedHelpers.rememberLayoutMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScope = composer.M();
                    j1.h scope = (j1.h) (rememberedScope == emptyValue ? SharedHelpers.rememberLayoutHolder(composer) : rememberedScope);
                    Object rememberedFlag = composer.M();
                    // The flag starts as a Boolean.FALSE state from ComposerKt.u. Unlike the
                    // SharedHelpers-built values, it is handed to composer.j0 right here.
                    if (rememberedFlag == emptyValue) {
                        rememberedFlag = ComposerKt.u(Boolean.FALSE);
                        composer.j0(rememberedFlag);
                    }
                    MutableState mutableState = (MutableState) rememberedFlag;
                    Object rememberedConstraintSet = composer.M();
                    ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedConstraintSet == emptyValue
                            ? SharedHelpers.rememberLayoutCalculator(scope, composer) : rememberedConstraintSet);
                    Object rememberedRemeasure = composer.M();
                    // The remeasure state is seeded with Unit under EmptyValue.t.
                    // MoodPickerContent writes Unit into it on every composing run.
                    MutableState remeasureState = (MutableState) (rememberedRemeasure == emptyValue
                            ? SharedHelpers.rememberStateWithPolicy(unit, EmptyValue.t, composer) : rememberedRemeasure);
                    // The non-short-circuit | makes composer.f(257) run even when
                    // composer.j(measurer) already returned true.
                    boolean measurerChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.M();
                    // The policy is rebuilt whenever either check is true or nothing is stored. A
                    // rebuilt policy takes the current measurer, constraint set and both states.
                    if (measurerChanged || rememberedPolicy == emptyValue) {
                        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(remeasureState, measurer, constraintSet, mutableState, 18);
                        composer.j0(measurePolicy);
                        rememberedPolicy = measurePolicy;
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.M();
                    // Built only when composer.M() returns emptyValue, and reused on every later
                    // pass.
                    if (rememberedCallback == emptyValue) {
                        rememberedCallback = new HelpersChangedCallback(mutableState, constraintSet, 18);
                        composer.j0(rememberedCallback);
                    }
                    Function0 function02 = (Function0) rememberedCallback;
                    // Only the measurer check gates the semantics rebuild; the 257 check used for
                    // the policy is not part of it.
                    boolean measurerChanged2 = composer.j(measurer);
                    Object rememberedSemantics = composer.M();
                    if (measurerChanged2 || rememberedSemantics == emptyValue) {
                        rememberedSemantics = new ConstraintSemantics(measurer, 18);
                        composer.j0(rememberedSemantics);
                    }
                    // The content lambda, first argument 1200550679, wraps MoodPickerContent
                    // variant 1. It shares the remeasure state, scope and callback created above
                    // with the policy that measures it.
                    LayoutKt.b(SemanticsModifierKt.b(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdas.d(1200550679, new MoodPickerContent(remeasureState, scope, function02, 1), composer), measurePolicy2,
                            composer, 48);
                    composer.q(false);
                }
                return unit;
            }
            // Reached for any variant other than 0. It repeats case 0 step for step, with drawer
            // int 3, helper int 19 and MoodPickerContent variant 2.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope2, "$this$Card");
                kotlin.Unit unit2 = Unit.INSTANCE;
                if ((changed2 & 0x51) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c_2.a,
                            new CrownPainterDrawer(this.shape, 3)), 16);
                    composer2.Y(-1003410150);
                    composer2.Y(212064437);
                    composer2.q(false);
                    Density density2 = (Density) composer2.l(LocalDensityKey.h);
                    Object rememberedMeasurer2 = composer2.M();
                    EmptyValue emptyValue2 = ComposerEmpty.a;
                    Measurer measurer2 = (Measurer) (rememberedMeasurer2 == emptyValue2 ? SharedHelpers.rememberLayoutMeasurer(density2, composer2) : rememberedMeasurer2);
                    Object rememberedScope2 = composer2.M();
                    j1.h scope2 = (j1.h) (rememberedScope2 == emptyValue2 ? SharedHelpers.rememberLayoutHolder(composer2) : rememberedScope2);
                    Object rememberedFlag2 = composer2.M();
                    if (rememberedFlag2 == emptyValue2) {
                        rememberedFlag2 = ComposerKt.u(Boolean.FALSE);
                        composer2.j0(rememberedFlag2);
                    }
                    MutableState mutableState3 = (MutableState) rememberedFlag2;
                    Object rememberedConstraintSet2 = composer2.M();
                    ConstraintSetForInlineDsl constraintSet2 = (ConstraintSetForInlineDsl) (rememberedConstraintSet2 == emptyValue2
                            ? SharedHelpers.rememberLayoutCalculator(scope2, composer2) : rememberedConstraintSet2);
                    Object rememberedRemeasure2 = composer2.M();
                    MutableState mutableState4 = (MutableState) (rememberedRemeasure2 == emptyValue2
                            ? SharedHelpers.rememberStateWithPolicy(unit2, EmptyValue.t, composer2) : rememberedRemeasure2);
                    // Because of the |, both checks run here too; either one, or emptyValue from
                    // composer.M(), produces a new policy with int 19.
                    boolean measurerChanged3 = composer2.j(measurer2) | composer2.f(257);
                    Object rememberedPolicy2 = composer2.M();
                    if (measurerChanged3 || rememberedPolicy2 == emptyValue2) {
                        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(mutableState4, measurer2, constraintSet2, mutableState3, 19);
                        composer2.j0(measurePolicy);
                        rememberedPolicy2 = measurePolicy;
                    }
                    MeasurePolicy measurePolicy3 = (MeasurePolicy) rememberedPolicy2;
                    Object rememberedCallback2 = composer2.M();
                    if (rememberedCallback2 == emptyValue2) {
                        rememberedCallback2 = new HelpersChangedCallback(mutableState3, constraintSet2, 19);
                        composer2.j0(rememberedCallback2);
                    }
                    Function0 function03 = (Function0) rememberedCallback2;
                    boolean measurerChanged4 = composer2.j(measurer2);
                    Object rememberedSemantics2 = composer2.M();
                    if (measurerChanged4 || rememberedSemantics2 == emptyValue2) {
                        rememberedSemantics2 = new ConstraintSemantics(measurer2, 19);
                        composer2.j0(rememberedSemantics2);
                    }
                    // Uses the same lambda argument 1200550679 as case 0, but with
                    // MoodPickerContent variant 2 built from mutableState4, scope2 and function03.
                    LayoutKt.b(SemanticsModifierKt.b(modifier2, false, (Function1) rememberedSemantics2),
                            ComposableLambdas.d(1200550679, new MoodPickerContent(mutableState4, scope2, function03, 2), composer2), measurePolicy3,
                            composer2, 48);
                    composer2.q(false);
                }
                return unit2;
            }
        }
    }
}

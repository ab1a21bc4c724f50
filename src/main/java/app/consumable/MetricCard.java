/*
 * Builds the constrained layout that holds one metric card's contents, padded by 16 on every side.
 * It reads or creates a set of objects kept in the composer's slots: a layout measurer made from
 * the current density, a constraint scope, an invalidation state that starts false, a calculator
 * built on the scope, and a remeasure state. The measure policy and the helpers callback both hold
 * the invalidation state and the calculator. MetricContent receives the remeasure state, the scope
 * and that callback, so the content and its measuring work on the same objects.
 */
package app.consumable;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import V.U_2;
import V.Z_2;

import app.measure.PeriodType;
import app.swipe.ConstraintMeasureBlock;
import app.swipe.ConstraintSizeBlock;
import app.swipe.ConstraintStateBlock;
import app.swipe.SharedHelpers;
import app.sync.ConsumableCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MetricCard implements Function3 {
  public final int $iconResId;
  public final String $title;
  public final String $subtitle;
  public final String $value;
  public final Function1 $onValueChange;
  public final double $amount;
  public final String $unitLabel;
  public final PeriodType $statusType;
  public final kotlinx.datetime.LocalDate $statusValue;
  public final int $quantity;
  public final String $minLabel;
  public final String $maxLabel;
  public final ConsumableCallbackAdapter $navigator;

  /**
   * Argument order matches what DismissibleMetricCard passes, with unitLabel holding the resolved
   * measure type name.
   */
  public MetricCard(
      int iconResId,
      String title,
      String subtitle,
      String value,
      Function1 onValueChange,
      double amount,
      String unitLabel,
      PeriodType statusType,
      kotlinx.datetime.LocalDate statusValue,
      int quantity,
      String minLabel,
      String maxLabel,
      ConsumableCallbackAdapter navigator) {
    this.$iconResId = iconResId;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$value = value;
    this.$onValueChange = onValueChange;
    this.$amount = amount;
    this.$unitLabel = unitLabel;
    this.$statusType = statusType;
    this.$statusValue = statusValue;
    this.$quantity = quantity;
    this.$minLabel = minLabel;
    this.$maxLabel = maxLabel;
    this.$navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    V.o_2 composer = (V.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    if ((changed & 81) != 16 || !composer.C()) {
      h0.r_2 paddedModifier =
          androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
      // Two groups open here: the second closes at once, and the first stays open until the
      // composer.q(false) after the layout call, so these calls must stay balanced.
      composer.Y(-1003410150);
      composer.Y(212064437);
      composer.q(false);
      e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
      // Slots are read with composer.M() in a fixed sequence; the empty marker means nothing is
      // stored yet, so the helper supplies the object, otherwise the stored one is reused. Keep
      // the order of these reads unchanged.
      Object measurerSlot = composer.M();
      U_2 empty = V.k_2.a;
      j1.m_2 layoutMeasurer =
          (j1.m_2) (measurerSlot == empty
              ? SharedHelpers.rememberLayoutMeasurer(density, composer)
              : measurerSlot);
      Object scopeSlot = composer.M();
      j1.h constraintScope =
          (j1.h) (scopeSlot == empty
              ? SharedHelpers.rememberLayoutHolder(composer)
              : scopeSlot);
      // The invalidation flag starts as false and is stored only on the first run, so later runs
      // share the same state.
      Object invalidatedSlot = composer.M();
      if (invalidatedSlot == empty) {
        invalidatedSlot = V.b_2.u(Boolean.FALSE);
        composer.j0(invalidatedSlot);
      }
      Z_2 invalidatedState = (Z_2) invalidatedSlot;
      Object calculatorSlot = composer.M();
      j1.j_2 layoutCalculator =
          (j1.j_2) (calculatorSlot == empty
              ? SharedHelpers.rememberLayoutCalculator(
                  constraintScope, composer)
              : calculatorSlot);
      Object remeasureSlot = composer.M();
      Z_2 remeasureState =
          (Z_2) (remeasureSlot == empty
              ? SharedHelpers.rememberAnimatable(Unit.INSTANCE, U_2.t, composer)
              : remeasureSlot);
      // Uses | rather than || so composer.f(257) is still called when the measurer check already
      // reports a change; the policy is rebuilt when either check is true or the slot is empty.
      boolean measurerChanged = composer.j(layoutMeasurer) | composer.f(257);
      Object policySlot = composer.M();
      if (measurerChanged || policySlot == empty) {
        policySlot =
            new ConstraintMeasureBlock(
                remeasureState,
                layoutMeasurer,
                layoutCalculator,
                invalidatedState,
                7);
        composer.j0(policySlot);
      }
      S_2 measurePolicy = (S_2) policySlot;
      Object helpersSlot = composer.M();
      // Built only when the slot is empty, so this callback keeps its first invalidation state and
      // calculator.
      if (helpersSlot == empty) {
        helpersSlot = new ConstraintStateBlock(invalidatedState, layoutCalculator, 7);
        composer.j0(helpersSlot);
      }
      Function0 onHelpersChanged = (Function0) helpersSlot;
      boolean semanticsChanged = composer.j(layoutMeasurer);
      Object semanticsSlot = composer.M();
      // Rebuilt whenever the measurer changes, then attached to the padded modifier.
      if (semanticsChanged || semanticsSlot == empty) {
        semanticsSlot =
            new ConstraintSizeBlock(layoutMeasurer, 7);
        composer.j0(semanticsSlot);
      }
      h0.r_2 contentModifier = O0.m_2.b(paddedModifier, false, (Function1) semanticsSlot);
      int quantity = this.$quantity;
      String minLabel = this.$minLabel;
      int iconResId = this.$iconResId;
      String title = this.$title;
      String subtitle = this.$subtitle;
      String value = this.$value;
      Function1 onValueChange = this.$onValueChange;
      double amount = this.$amount;
      String unitLabel = this.$unitLabel;
      PeriodType statusType = this.$statusType;
      kotlinx.datetime.LocalDate statusValue = this.$statusValue;
      String maxLabel = this.$maxLabel;
      ConsumableCallbackAdapter navigator = this.$navigator;
      // Into MetricContent the subtitle goes to its value field, the value to its editable-text
      // field, and the helpers callback becomes its onClick.
      j0_2.b(
          contentModifier,
          d0.i_2.d(1200550679,
              new MetricContent(
                  remeasureState,
                  constraintScope,
                  onHelpersChanged,
                  iconResId,
                  title,
                  subtitle,
                  value,
                  onValueChange,
                  amount,
                  unitLabel,
                  statusType,
                  statusValue,
                  quantity,
                  minLabel,
                  maxLabel,
                  navigator),
              composer),
          measurePolicy,
          composer,
          48);
      // Closes the group opened with key -1003410150.
      composer.q(false);
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Recomposition callback that re-invokes UiHelpers.Spinner with the captured modifier, count,
 * duration and strokeWidth. The incoming changed argument is ignored; the captured $$changed bits
 * are ORed with 1, passed through b_2.B, and $$default is forwarded unchanged.
 */
package app.spinner;

import kotlin.Unit;

import V.b_2;
import V.o_2;

import V9.e_2;

import h0.r_2;

import app.ui.common.UiHelpers;

public final class SpinnerContent implements e_2 {
   public final r_2 $modifier;
   public final int $count;
   public final long $duration;
   public final float $strokeWidth;
   public final int $$changed;
   public final int $$default;

   public SpinnerContent(r_2 modifier, int count, long duration, float strokeWidth, int changed, int defaults) {
      this.$modifier = modifier;
      this.$count = count;
      this.$duration = duration;
      this.$strokeWidth = strokeWidth;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object $changed) {
      o_2 composer = (o_2)composerArg;
      ((Integer) $changed).getClass();
      int $dirty = this.$$changed;
      // With $$changed of 0 the value handed to b_2.B is 1.
      UiHelpers.Spinner(this.$modifier, this.$count, this.$duration, this.$strokeWidth, composer, b_2.B($dirty | 1), this.$$default);
      return Unit.INSTANCE;
   }
}

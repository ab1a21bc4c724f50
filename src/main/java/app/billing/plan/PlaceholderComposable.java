/*
 * Composable placeholder that emits nothing: it calls composer.S() only when the changed flags
 * masked with 11 equal 2 and composer.C() returns true, and otherwise just returns Unit.
 */
package app.billing.plan;

import kotlin.Unit;

public final class PlaceholderComposable implements V9.e_2 {
   public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.o_2 composer = (V.o_2) composerArg;
      if((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
         composer.S();
      }
      return Unit.INSTANCE;
   }
}

/*
 * Two-argument callback whose behaviour is picked by kind. Kind 0 takes a Product and a
 * PricingVariant and hands a SelectProductCoroutine for the SubscriptionViewModel target to C_2.A.
 * Every other kind forwards two Long ids to a NavLambdaTwoArg target.
 */
package app.billing.plan;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import billing.PricingVariant;
import billing.Product;

import ha.C_2;

import app.navigation.NavLambdaTwoArg;

public final class ProductClickHandler implements V9.e_2 {
   public final int kind;
   public final Object target;


   public ProductClickHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Product product = (Product) first;
         PricingVariant pricingVariant = (PricingVariant) second;
         SubscriptionViewModel viewModel = (SubscriptionViewModel) this.target;
         W9.k_2.e(viewModel, "$viewModel");
         W9.k_2.e(product, "product");
         W9.k_2.e(pricingVariant, "pricingVariant");
         C_2.A(S_2.i(viewModel), null, null, new SelectProductCoroutine(viewModel, product, pricingVariant, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         Long firstId = (Long) first;
         // Calling getClass on each id makes a null argument throw NullPointerException before the
         // navigation callback is invoked.
         firstId.getClass();
         Long secondId = (Long) second;
         secondId.getClass();
         ((NavLambdaTwoArg) this.target).invoke(firstId, secondId);
         return Unit.INSTANCE;
      }
      }
   }
}

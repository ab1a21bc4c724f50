/*
 * Purchase callback taking a Product and a PricingVariant. When an Activity is held, it passes a
 * new PurchaseCoroutine carrying the view model, activity, product and variant to C_2.A along with
 * S_2.i(viewModel).
 */
package app.billing.plan;

import kotlin.Unit;

import android.app.Activity;

import androidx.lifecycle.S_2;

import billing.PricingVariant;
import billing.Product;

import ha.C_2;

public final class PurchaseClickHandler implements V9.e_2 {
   public final Activity activity;
   public final SubscriptionViewModel viewModel;


   public PurchaseClickHandler(Activity activity, SubscriptionViewModel viewModel) {
      this.activity = activity;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Product product = (Product) first;
      PricingVariant pricingVariant = (PricingVariant) second;
      SubscriptionViewModel viewModel = this.viewModel;
      W9.k_2.e(viewModel, "$viewModel");
      W9.k_2.e(product, "product");
      W9.k_2.e(pricingVariant, "pricingVariant");
      Activity activity = this.activity;
      // With a null activity the click returns Unit and starts nothing.
      if(activity != null) {
         C_2.A(S_2.i(viewModel), null, null, new PurchaseCoroutine(viewModel, activity, product, pricingVariant, null), 3);
      }

      return Unit.INSTANCE;
   }
}

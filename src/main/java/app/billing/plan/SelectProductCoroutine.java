/*
 * Coroutine body that marks one pricing variant as chosen inside either the premium or the basic
 * plan of the view model's shared state. It picks the plan by comparing the stored product with
 * the current premium plan and rebuilds that plan's variant list. It then writes the result back
 * in a retry loop that starts over from a fresh read whenever state.g returns false.
 */
package app.billing.plan;

import billing.PricingVariant;
import billing.Product;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import ka.o0_2;

public final class SelectProductCoroutine extends O9.j_2 implements V9.e_2 {
   public final SubscriptionViewModel viewModel;
   public final Product product;
   public final PricingVariant variant;


   public SelectProductCoroutine(SubscriptionViewModel viewModel, Product product, PricingVariant variant, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.product = product;
      this.variant = variant;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      return new SelectProductCoroutine(this.viewModel, this.product, this.variant, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SelectProductCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      o0_2 state = this.viewModel.state;

      Object current;
      SubscriptionUiState updated;
      do {
         Object value;
         current = value = state.getValue();
         SubscriptionUiState currentState = (SubscriptionUiState) value;
         // Any product for which this comparison fails, including one matching neither plan, goes
         // to the basic branch.
         boolean isPremium = W9.k_2.a(currentState.premiumSubscription, this.product);
         PricingVariant selectedVariant = this.variant;
         if(isPremium) {
            Product premiumSubscription = currentState.premiumSubscription;
            Iterable variants = (Iterable) premiumSubscription.pricingVariants;
            ArrayList updatedVariants = new ArrayList<>(J9.n_2.l0(variants, 10));
            for(PricingVariant variant : (Iterable<PricingVariant>) variants) {
               // Each variant's flag comes from comparing it with the selected variant; for
               // variants monthly then yearly with yearly selected, the flags become false then
               // true.
               updatedVariants.add(PricingVariant.copy(variant, 0, W9.k_2.a(variant, selectedVariant), 127));
            }

            // Mask 11 keeps basic and isSubscribed and replaces only premium.
            updated = SubscriptionUiState.copy(currentState, null, Product.copy(premiumSubscription, updatedVariants), false, 11);
         } else {
            Product basicSubscription = currentState.basicSubscription;
            Product updatedBasic;
            // A null basic plan stays null, since there are no variants to flag.
            if(basicSubscription != null) {
               Iterable variants = (Iterable) basicSubscription.pricingVariants;
               ArrayList updatedVariants = new ArrayList<>(J9.n_2.l0(variants, 10));
               for(PricingVariant variant : (Iterable<PricingVariant>) variants) {
                  updatedVariants.add(PricingVariant.copy(variant, 0, W9.k_2.a(variant, selectedVariant), 127));
               }

               updatedBasic = Product.copy(basicSubscription, updatedVariants);
            } else {
               updatedBasic = null;
            }

            // Mask 13 keeps premium and isSubscribed and replaces only basic.
            updated = SubscriptionUiState.copy(currentState, updatedBasic, null, false, 13);
         }
      } while(!state.g(current, updated));

      return kotlin.Unit.INSTANCE;
   }
}

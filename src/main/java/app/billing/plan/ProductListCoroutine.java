/*
 * Coroutine body run with each product list it receives, rebuilding the basic and premium plans of
 * the view model's shared state from that list. The basic plan is normalized through
 * DateTimeConverter and gets its variants re-flagged, while the premium plan is only normalized.
 */
package app.billing.plan;

import kotlin.Unit;

import billing.PricingVariant;
import billing.Product;

import java.util.ArrayList;
import java.util.List;

import ka.o0_2;

import mapper.DateTimeConverter;

public final class ProductListCoroutine extends O9.j_2 implements V9.e_2 {
   public Object products;
   public final SubscriptionViewModel viewModel;


   public ProductListCoroutine(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object products, kotlin.coroutines.Continuation continuation) {
      ProductListCoroutine coroutine = new ProductListCoroutine(this.viewModel, continuation);
      coroutine.products = products;
      return coroutine;
   }

   @Override
   public final Object invoke(Object products, Object continuation) {
      return ((ProductListCoroutine) this.create((List) products, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      List products = (List) this.products;
      SubscriptionViewModel viewModel = this.viewModel;
      o0_2 state = viewModel.state;

      // The first product becomes the basic plan with its last variant selected, the last one the premium plan
      Object current;
      SubscriptionUiState currentState;
      Product basicSubscription;
      Product premiumSubscription;
      // The whole mapping sits inside the loop, so when state.g rejects the update it is
      // recomputed against the freshly read state; a null product leaves the matching plan null.
      do {
         Object value;
         current = value = state.getValue();
         currentState = (SubscriptionUiState) value;
         Product firstProduct = (Product) J9.l_2.z0(products);
         DateTimeConverter mapper = viewModel.mapper;
         premiumSubscription = null;
         if(firstProduct != null) {
            // getClass makes a null mapper throw NullPointerException even though normalize is
            // called statically.
            mapper.getClass();
            Product normalized = DateTimeConverter.normalize(firstProduct);
            List variants = normalized.pricingVariants;
            ArrayList updatedVariants = new ArrayList<>(J9.n_2.l0(variants, 10));
            for(PricingVariant variant : (Iterable<PricingVariant>) variants) {
               // Each variant is copied with its flag set from W9.k_2.a comparing it to the
               // element J9.l_2.y0 picks from the same list, so the flags are recomputed from
               // scratch on every emission.
               updatedVariants.add(PricingVariant.copy(variant, 0, W9.k_2.a(variant, J9.l_2.y0(variants)), 127));
            }

            basicSubscription = Product.copy(normalized, updatedVariants);
         } else {
            basicSubscription = null;
         }

         Product lastProduct = (Product) J9.l_2.G0(products);
         if(lastProduct != null) {
            mapper.getClass();
            premiumSubscription = DateTimeConverter.normalize(lastProduct);
         }
      } while(!state.g(current, SubscriptionUiState.copy(currentState, basicSubscription, premiumSubscription, false, 9)));

      return Unit.INSTANCE;
   }
}

/*
 * A coroutine body in state-machine form. create builds a fresh instance holding the same view
 * model, activity, product and variant for each start, and invoke creates that instance and runs
 * it. invokeSuspend then steps on label to call launchBillingFlow once and finish with Unit.
 */
package app.billing.plan;

import android.app.Activity;

import billing.PricingVariant;
import billing.Product;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the store's purchase flow for one pricing variant of a plan through the view model's
 * billing repository. The flow itself answers through the billing client's purchases listener.
 */
public final class PurchaseCoroutine extends O9.j_2 implements V9.e_2 {
   /**
    * Resume point: 0 before the first run and 1 after launchBillingFlow has been called. Any other
    * value throws.
    */
   public int label;
   public final SubscriptionViewModel viewModel;
   public final Activity activity;
   public final Product product;
   public final PricingVariant pricingVariant;


   public PurchaseCoroutine(SubscriptionViewModel viewModel, Activity activity, Product product, PricingVariant pricingVariant, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.activity = activity;
      this.product = product;
      this.pricingVariant = pricingVariant;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      return new PurchaseCoroutine(this.viewModel, this.activity, this.product, this.pricingVariant, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PurchaseCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Y9.a.S(result);
         // label is set before the call so that a suspended launch resumes in case 1. There the
         // result is only checked, and the flow is not launched a second time.
         this.label = 1;
         // A return of COROUTINE_SUSPENDED is passed straight up, and the caller resumes this
         // object later with the result.
         if(this.viewModel.billingRepository.source.launchBillingFlow(this.activity, this.product, this.pricingVariant, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         Y9.a.S(result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return kotlin.Unit.INSTANCE;
   }
}

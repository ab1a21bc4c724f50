/*
 * Coroutine body applied to each SubscriptionTier value it is given: create stores the tier in
 * value on a fresh copy, and invokeSuspend maps the tier's ordinal onto the isSubscribed flag of
 * the view model's shared state.
 */
package app.billing.plan;

import kotlin.Unit;

import ka.o0_2;

import subscription.SubscriptionTier;

public final class LoadStateCoroutine extends O9.j_2 implements V9.e_2 {
   public Object value;
   public final SubscriptionViewModel viewModel;


   public LoadStateCoroutine(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      LoadStateCoroutine coroutine = new LoadStateCoroutine(this.viewModel, continuation);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object tier, Object continuation) {
      return ((LoadStateCoroutine) this.create((SubscriptionTier) tier, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      // Ordinals 1 and 2 set isSubscribed to true, ordinal 0 sets it to false, and any other
      // ordinal throws.
      switch(((SubscriptionTier) this.value).ordinal()) {
      case 1:
      case 2: {
         o0_2 state = this.viewModel.state;
         Object current;
         // Mask 7 sets bits 1, 2 and 4, so both plans are kept and only isSubscribed takes the
         // passed true; the read and rebuild repeat until state.g returns true for the value just
         // read.
         while(!state.g(current = state.getValue(), SubscriptionUiState.copy((SubscriptionUiState) current, null, null, true, 7))) {}

         return Unit.INSTANCE;
      }
      case 0: {
         o0_2 state = this.viewModel.state;
         Object current;
         while(!state.g(current = state.getValue(), SubscriptionUiState.copy((SubscriptionUiState) current, null, null, false, 7))) {}

         return Unit.INSTANCE;
      }
      default:
         throw new G2.c_2();
      }
   }
}

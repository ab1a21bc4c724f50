package app.billing.plan;

import ha.z_2;

/**
 * One-shot coroutine that connects the billing repository; invokeSuspend has no suspension point,
 * so it ends in the same run.
 */
public final class InitialLoadCoroutine extends O9.j_2 implements V9.e_2 {
   public final SubscriptionViewModel viewModel;


   public InitialLoadCoroutine(SubscriptionViewModel viewModel, M9.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final M9.d_2 create(Object scope, M9.d_2 continuation) {
      return new InitialLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InitialLoadCoroutine) this.create((z_2) scope, (M9.d_2) continuation)).invokeSuspend(I9.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      N9.a suspended = N9.a.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      this.viewModel.repository.connect();
      return I9.z_2.a;
   }
}

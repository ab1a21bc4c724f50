/*
 * Coroutine body that, on invocation, makes a fresh copy bound to the same SubscriptionViewModel
 * through create and runs it. The run calls connect on the view model's repository once and
 * returns Unit without suspending. The scope argument is only cast, never read.
 */
package app.billing.plan;

import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadCoroutine extends O9.j_2 implements V9.e_2 {
   public final SubscriptionViewModel viewModel;


   public InitialLoadCoroutine(SubscriptionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      return new InitialLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InitialLoadCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      // The connection request is the whole effect, and nothing here waits for or checks its
      // outcome.
      this.viewModel.repository.connect();
      return kotlin.Unit.INSTANCE;
   }
}

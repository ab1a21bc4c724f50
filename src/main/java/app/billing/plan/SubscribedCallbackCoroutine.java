/*
 * Coroutine body that checks the subscription flag once: it reads the SubscriptionUiState held in
 * stateFlow and runs onSubscribed if isSubscribed is true. create copies both references into a
 * fresh instance, and the scope argument is never read.
 */
package app.billing.plan;

import V.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavigationAction;

public final class SubscribedCallbackCoroutine extends O9.j_2 implements V9.e_2 {
   public final NavigationAction onSubscribed;
   public final Z_2 stateFlow;


   public SubscribedCallbackCoroutine(NavigationAction onSubscribed, Z_2 stateFlow, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.onSubscribed = onSubscribed;
      this.stateFlow = stateFlow;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      return new SubscribedCallbackCoroutine(this.onSubscribed, this.stateFlow, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SubscribedCallbackCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      // The value is read only at the moment this body runs, so later changes to isSubscribed do
      // not trigger onSubscribed unless the body is started again.
      if(((SubscriptionUiState) this.stateFlow.getValue()).isSubscribed) {
         this.onSubscribed.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}

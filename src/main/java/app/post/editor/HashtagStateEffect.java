/*
 * Coroutine body that PostEditorRoute builds and passes to V.b_2.f together with the load state
 * value read during composition. Each instance carries the onLoaded callback and the state holder;
 * create copies both into a fresh instance for a new continuation, and invoke creates one and runs
 * its body straight away.
 */
package app.post.editor;

import V.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.data.NavActionLambda;

public final class HashtagStateEffect extends O9.j_2 implements V9.e_2 {
   public final NavActionLambda onLoaded;
   public final Z_2 state;

   public HashtagStateEffect(NavActionLambda onLoaded, Z_2 state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.onLoaded = onLoaded;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      HashtagStateEffect effect = (HashtagStateEffect)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new HashtagStateEffect(this.onLoaded, this.state, completion);
   }

   // Runs the callback once the state has reached the loaded state.
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      // The body has no suspension point, so the check runs once per launch; if the state becomes
      // LoadedState later, the callback fires only when the effect is started again.
      if ((ActivityDao)this.state.getValue() instanceof LoadedState) {
         this.onLoaded.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Suspend lambda that takes two Booleans and returns their logical AND; AnalysisViewModel uses it
 * as the last stage of uiState.
 */
package app.analysis.ui;

import app.support.ResourceResolver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AndFlowCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

   public boolean Z$0;
   public boolean Z$1;


   public AndFlowCombiner(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   /**
    * Each call builds a fresh instance, stores the two values in Z$0 and Z$1 and runs it
    * immediately; a null or non-Boolean argument fails at the cast or unboxing.
    */
   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      boolean firstValue = ((Boolean)first).booleanValue();
      boolean secondValue = ((Boolean)second).booleanValue();
      AndFlowCombiner combiner = new AndFlowCombiner(3, (Continuation)continuation);
      combiner.Z$0 = firstValue;
      combiner.Z$1 = secondValue;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResourceResolver.throwOnFailure(result);
      boolean first = this.Z$0;
      boolean second = this.Z$1;
      boolean both;
      // Example: true and false give false; only true and true give true.
      if (first && second) {
         both = true;
      } else {
         both = false;
      }

      return (Boolean)both;
   }
}

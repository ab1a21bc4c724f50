/*
 * Coroutine body that hands a new SelectAnimationCoroutine, built from the captured brush alpha,
 * animation time and start time, to C_2.A together with the scope stored in L$0, then returns Unit
 * without suspending. create copies the captured values into a fresh instance and stores its scope
 * argument in L$0, and invoke runs create and then invokeSuspend.
 */
package app.chart;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ha.C_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class TouchSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; invokeSuspend casts it to CoroutineScope, so it must hold the scope
    * before the body runs.
    */
   public Object L$0;
   public final q.d_2 $actualBrushAlpha$inlined;
   public final long $animationTime$inlined;
   public final long $startTime$inlined;

   public TouchSelectCoroutine(q.d_2 actualBrushAlpha, long animationTime, long startTime, Continuation continuation) {
      super(2, continuation);
      this.$actualBrushAlpha$inlined = actualBrushAlpha;
      this.$animationTime$inlined = animationTime;
      this.$startTime$inlined = startTime;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Y9.a.S(result);
      C_2.A((CoroutineScope)this.L$0, null, null, new SelectAnimationCoroutine(this.$actualBrushAlpha$inlined, this.$animationTime$inlined, this.$startTime$inlined, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      TouchSelectCoroutine coroutine = new TouchSelectCoroutine(this.$actualBrushAlpha$inlined, this.$animationTime$inlined, this.$startTime$inlined, continuation);
      coroutine.L$0 = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TouchSelectCoroutine coroutine = (TouchSelectCoroutine)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result of the body is discarded; invoke always yields Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }
}

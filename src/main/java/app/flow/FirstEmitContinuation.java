/*
 * Resume frame for IndicationMapper.emit: invokeSuspend saves the resumed result, sets the sign
 * bit of label, and calls emit again with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndicationMapper this$0;

   public FirstEmitContinuation(IndicationMapper mapper, Continuation continuation) {
      super(continuation);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 is Integer.MIN_VALUE; OR-ing it in keeps the lower label bits that emit
      // stored.
      this.label |= -2147483648;
      return this.this$0.emit(null, this);
   }
}

/*
 * Resume frame for IndicationMapper.emit: on resumption it records the result, sets the top bit of
 * label, and re-enters emit with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndicationMapper this$0;

   public FourthEmitContinuation(IndicationMapper mapper, Continuation continuation) {
      super(continuation);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes here; the state bits already in label stay as emit left them.
      this.label |= -2147483648;
      return this.this$0.emit(null, this);
   }
}

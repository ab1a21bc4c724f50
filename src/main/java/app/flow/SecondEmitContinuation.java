/*
 * Saved state for a suspended IndicationMapper.emit call: invokeSuspend keeps the incoming result,
 * flags label with its sign bit, and calls emit back with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndicationMapper this$0;

   public SecondEmitContinuation(IndicationMapper mapper, Continuation continuation) {
      super(continuation);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 of label while leaving the other bits intact for emit to read.
      this.label |= -2147483648;
      return this.this$0.emit(null, this);
   }
}

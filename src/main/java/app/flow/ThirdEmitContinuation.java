/*
 * Continuation for IndicationMapper.emit that, on resume, stores the result, raises the sign bit
 * in label, and resumes emit by passing itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndicationMapper this$0;

   public ThirdEmitContinuation(IndicationMapper mapper, Continuation continuation) {
      super(continuation);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The constant is Integer.MIN_VALUE; the OR alters only the highest bit of label.
      this.label |= -2147483648;
      return this.this$0.emit(null, this);
   }
}

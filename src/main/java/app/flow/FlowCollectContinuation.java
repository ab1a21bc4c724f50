package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final IndicationRepository this$0;

   public FlowCollectContinuation(IndicationRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets the sign bit, marking a resume so insert continues from this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.insert(null, this);
   }
}

/*
 * Resumes ModelClient.generateContent: invokeSuspend stores the result, ORs Integer.MIN_VALUE into
 * label so the callee sees a resumed frame, then re-enters generateContent with null and itself.
 */
package app.model3;

import O9.c_2;

public final class GenerateContentContinuation extends c_2 {
   public Object result;
   public int label;
   public ModelClient source;
   public final ModelClient owner;

   public GenerateContentContinuation(ModelClient owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.generateContent(null, this);
   }
}

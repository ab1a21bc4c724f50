/*
 * Resumes i_2.generateHeaders: invokeSuspend records the incoming result, sets the sign bit of
 * label so the callee can tell a resumed frame from a fresh call, and calls generateHeaders with
 * this object as its continuation.
 */
package app.model3;

import P1.i_2;

import kotlin.coroutines.Continuation;

import O9.c_2;

import java.util.LinkedHashMap;

public final class GenerateHeadersContinuation extends c_2 {
   public Object result;
   public int label;
   public i_2 generator;
   public LinkedHashMap headers;
   public final i_2 owner;

   public GenerateHeadersContinuation(i_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.generateHeaders(this);
   }
}

/*
 * Flow that collects upstream n_2 through an IndicationMapper that wraps the downstream collector
 * and the repository, with a mode of 0, 1 or 2 chosen from index. Every collect call builds a new
 * mapper, so separate collections share no mapper state.
 */
package app.flow;

import kotlin.Unit;

import la.n_2;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlow implements Flow {
   public final int index;
   public final IndicationRepository transform;
   public final n_2 this$0;

   public IndexedFlow(n_2 upstream, IndicationRepository repository, int index) {
      this.index = index;
      this.this$0 = upstream;
      this.transform = repository;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      // The cases differ only in the mode given to the mapper; an index of 5 or -1 falls to the
      // default and gets mode 2.
      switch (this.index) {
         case 0:
            IndicationMapper firstMapper = new IndicationMapper(collector, this.transform, 0);
            result = this.this$0.collect(firstMapper, continuation);
            // The suspension marker is returned unchanged so the caller can resume later; any
            // other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 1:
            IndicationMapper secondMapper = new IndicationMapper(collector, this.transform, 1);
            result = this.this$0.collect(secondMapper, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         default:
            IndicationMapper defaultMapper = new IndicationMapper(collector, this.transform, 2);
            result = this.this$0.collect(defaultMapper, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
      }

      return Unit.INSTANCE;
   }
}

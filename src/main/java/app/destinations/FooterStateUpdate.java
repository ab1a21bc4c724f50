/*
 * A two-argument coroutine body that writes timestamp into repository.durationFlow. create ignores
 * value and copies repository and timestamp into a new instance with the given completion. invoke
 * chains create and invokeSuspend, passing Unit.
 */
package app.destinations;

import feature.notes.NoteViewModel;

public final class FooterStateUpdate extends O9.j_2 implements V9.e_2 {
  public final NoteViewModel repository;
  public final long timestamp;

  public FooterStateUpdate(NoteViewModel repository, long timestamp, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    this.timestamp = timestamp;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new FooterStateUpdate(repository, timestamp, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((FooterStateUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // This never suspends: it always returns kotlin.Unit.INSTANCE after a single i call.
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    Y9.a.S($result);
    ka.o0_2 flowOf = repository.durationFlow;
    // The long is boxed here, and i receives null first and this Long second.
    Long l = timestamp;
    // A null durationFlow makes getClass throw NullPointerException, so i runs only on a non-null
    // flow.
    flowOf.getClass();
    flowOf.i(null, l);
    return kotlin.Unit.INSTANCE;
  }
}

package app.destinations;

import feature.notes.NoteViewModel;

/**
 * Writes timestamp into durationFlow of the NoteViewModel. create ignores value and copies both
 * fields.
 */
public final class FooterStateUpdate extends O9.j_2 implements V9.e_2 {
  public final NoteViewModel repository;
  public final long timestamp;

  public FooterStateUpdate(NoteViewModel repository, long timestamp, M9.d_2 continuation) {
    super(2, continuation);
    this.repository = repository;
    this.timestamp = timestamp;
  }

  @Override
  public final M9.d_2 create(Object value, M9.d_2 completion) {
    return new FooterStateUpdate(repository, timestamp, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((FooterStateUpdate) create((ha.z_2) scope, (M9.d_2) completion)).invokeSuspend(I9.z_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // This never suspends: it always returns I9.z_2.a after a single i call.
    N9.a suspended = N9.a.COROUTINE_SUSPENDED;
    Y9.a.S($result);
    ka.o0_2 flowOf = repository.durationFlow;
    Long l = timestamp;
    // getClass throws NullPointerException on a null durationFlow before i runs.
    flowOf.getClass();
    flowOf.i(null, l);
    return I9.z_2.a;
  }
}

package app.destinations;

import app.activities.ActivityViewModel;

/**
 * Writes timestamp (the activity type id) into refreshTrigger of app.activities.ActivityViewModel,
 * not the app.activity2 class. create ignores value and copies both fields.
 */
public final class HeaderStateUpdate extends O9.j_2 implements V9.e_2 {
  public final ActivityViewModel source;
  public final long timestamp;

  public HeaderStateUpdate(ActivityViewModel source, long timestamp, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.source = source;
    this.timestamp = timestamp;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new HeaderStateUpdate(source, timestamp, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((HeaderStateUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // This never suspends: it always returns kotlin.Unit.INSTANCE after a single i call.
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    Y9.a.S($result);
    ka.o0_2 flowOf = source.refreshTrigger;
    Long l = timestamp;
    // getClass throws NullPointerException on a null refreshTrigger before i runs.
    flowOf.getClass();
    flowOf.i(null, l);
    return kotlin.Unit.INSTANCE;
  }
}

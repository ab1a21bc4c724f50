/*
 * Writes one buddy id into MutablePreferences. Invoke makes a fresh writer through create, bound
 * to the preferences passed in and carrying $buddyId, then runs its invokeSuspend, which sets
 * buddyIdKey and ends with Unit.
 */
package app.buddy.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O9.SuspendLambda;
import V9.Function2;
import Z1.MutablePreferences;

public final class BuddyIdWriter extends SuspendLambda implements Function2 {
    /**
     * Set by create; invokeSuspend casts it to MutablePreferences, so it must be filled before the
     * body runs.
     */
    public Object value;
    public final long $buddyId;

    public BuddyIdWriter(final long $buddyId, final Continuation continuation) {
        super(2, continuation);
        this.$buddyId = $buddyId;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        BuddyIdWriter writer = new BuddyIdWriter(this.$buddyId, $completion);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The body runs at once with Unit as input; it has no suspension point, so Unit comes
        // back.
        BuddyIdWriter writer = (BuddyIdWriter) create((MutablePreferences) o, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S($result);

        ((MutablePreferences) value).set(PreferenceKeys.buddyIdKey, this.$buddyId);

        return Unit.INSTANCE;
    }
}

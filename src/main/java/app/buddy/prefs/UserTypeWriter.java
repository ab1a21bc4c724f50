/*
 * Writes the user type number. Invoke makes a fresh writer through create, carrying $userType and
 * bound to the MutablePreferences passed in. It then runs invokeSuspend, which sets userTypeKey
 * and returns Unit.
 */
package app.buddy.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O9.SuspendLambda;
import V9.Function2;
import Z1.MutablePreferences;

public final class UserTypeWriter extends SuspendLambda implements Function2 {
    /**
     * Holds the preferences under edit; only create fills it, and invokeSuspend casts it, so it
     * must be set first.
     */
    public Object value;
    public final int $userType;


    public UserTypeWriter(final int $userType, final Continuation continuation) {
        super(2, continuation);
        this.$userType = $userType;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        // Each call yields its own writer, keeping the captured type with the bound preferences.
        UserTypeWriter writer = new UserTypeWriter(this.$userType, $completion);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Executes the body right away with Unit as input; no suspension occurs, so the caller
        // gets Unit.
        UserTypeWriter writer = (UserTypeWriter) create((MutablePreferences) o, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S($result);

        ((MutablePreferences) value).set(PreferenceKeys.userTypeKey, this.$userType);
        return Unit.INSTANCE;
    }
}

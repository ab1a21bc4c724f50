/*
 * A suspend lambda over MutablePreferences that invoke runs at once. It builds a fresh writer with
 * create, binds the preferences to it, then runs invokeSuspend, which writes to assetVersionKey
 * and returns Unit.
 */
package app.buddy.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O9.SuspendLambda;
import V9.Function2;
import Z1.MutablePreferences;

// Stores the fixed asset version 4
public final class AssetVersionWriter extends SuspendLambda implements Function2 {
    /**
     * Set by create; invokeSuspend casts it to MutablePreferences, so it must be filled before the
     * body runs.
     */
    public Object value;

    /**
     * The arity comes from the caller here, while create always passes 2.
     */
    public AssetVersionWriter(final int i, final Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S($result);

        ((MutablePreferences) value).set(PreferenceKeys.assetVersionKey, 4);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        AssetVersionWriter writer = new AssetVersionWriter(2, $completion);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The body runs immediately with Unit as input, so Unit is what the caller gets.
        AssetVersionWriter writer = (AssetVersionWriter) create((MutablePreferences) o, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }
}

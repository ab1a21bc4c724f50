/*
 * Accepts a String and does nothing else; a null or non-String argument throws, and otherwise it
 * returns Unit.
 */
package app.billing2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringHandler implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

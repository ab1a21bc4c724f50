/*
 * Shared singleton callback that accepts a String, throws if the argument is null or of another
 * type, and otherwise does nothing but return Unit.
 */
package app.billing.option;

import kotlin.Unit;

import W9.Intrinsics;

public final class NoOpStringAction implements V9.Function1 {
    public static final NoOpStringAction instance;

    static {
        NoOpStringAction noOpStringAction = new NoOpStringAction();
        instance = noOpStringAction;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}

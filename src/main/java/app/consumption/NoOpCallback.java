package app.consumption;

import kotlin.Unit;

import W9.Intrinsics;

// Callback that only checks its arguments and otherwise ignores them.
public final class NoOpCallback implements V9.g_2 {
    public final int kind;

    public NoOpCallback(int aKind) {
        this.kind = aKind;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        // Kind 0 expects Long, Long, String and Long. Other kinds expect kotlinx.datetime.LocalDateTime, Double, Long and
        // String. A wrong type throws ClassCastException, and a null number throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 0: {
                ((Long) first).longValue();
                ((Long) second).longValue();
                String text = (String) third;
                ((Long) fourth).longValue();
                Intrinsics.e(text, "<unused var>");
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.datetime.LocalDateTime value = (kotlinx.datetime.LocalDateTime) first;
                ((Double) second).doubleValue();
                ((Long) third).longValue();
                String text = (String) fourth;
                Intrinsics.e(value, "<unused var>");
                Intrinsics.e(text, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }
}

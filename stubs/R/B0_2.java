// Stand-in for the grab-bag class R.B0_2: here TimePickerState's Saver save function (Q): [hour, minute, is24Hour].
package R;

import java.util.Arrays;

public final class B0_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Q = (scope, state) -> {
        o_2 time = (o_2) state;
        return Arrays.asList(time.d(), time.e.h(), time.is24Hour);
    };

    private B0_2() {
    }
}

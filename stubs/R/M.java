// Stand-in for the grab-bag class R.M: here TimePickerState's Saver restore function (S): a state from [hour, minute, is24Hour].
package R;

import java.util.List;

public final class M {
    public static final kotlin.jvm.functions.Function1<Object, Object> S = saved -> {
        List values = (List) saved;
        return new x5_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    };

    private M() {
    }
}

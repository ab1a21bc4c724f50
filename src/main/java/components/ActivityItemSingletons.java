package components;

import J9.C_2;

import R.S4_2;

import com.lorravia.mybuddy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The activity list's composable singletons. */
public abstract class ActivityItemSingletons {
    /** The note under an activity's card while it is below its target. */
    public static final d0.d_2 overdueContent = new d0.d_2(-1529812340, (Function3) (scope, composer, changed) -> {
        S4_2.b(C_2.R(R.string.activity_below_target, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}

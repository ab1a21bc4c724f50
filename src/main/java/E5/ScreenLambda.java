package E5;

import app.billing.option.OptionType;
import app.billing2.BillingOption;

/** The label of a notes (kind 4: BillingOption) or photos (kind 5: OptionType) filter choice: a tab's content (ColumnScope, composer, changed). */
public final class ScreenLambda implements V9.f_2 {
    public final int kind;
    public final Object option;

    public ScreenLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int titleRes = kind == 4 ? ((BillingOption) option).titleRes : ((OptionType) option).titleRes;
        R.S4_2.b(J9.C_2.R(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

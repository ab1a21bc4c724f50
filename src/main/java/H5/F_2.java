package H5;

import V.o_2;

/**
 * The row of a swipeable goal item: its icon, name and description, the goal per period with its
 * unit, the streak and the date range. A tap hands the item's state to onItemClick.
 */
public final class F_2 implements V9.f_2 {
    public final app.measure.MeasureType category;
    public final h0.r_2 modifier;
    public final int iconRes;
    public final String name;
    public final String description;
    public final String unitLabel;
    public final V9.c_2 onItemClick;
    public final double goal;
    public final app.measure.PeriodType goalUnit;
    public final kotlinx.datetime.LocalDate startDate;
    public final int streak;
    public final String startText;
    public final String endText;
    public final app.sync.ConsumableCallbackAdapter state;

    public F_2(app.measure.MeasureType category, h0.r_2 modifier, int iconRes, String name, String description, String unitLabel,
            V9.c_2 onItemClick, double goal, app.measure.PeriodType goalUnit, kotlinx.datetime.LocalDate startDate, int streak, String startText,
            String endText, app.sync.ConsumableCallbackAdapter state) {
        this.category = category;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.name = name;
        this.description = description;
        this.unitLabel = unitLabel;
        this.onItemClick = onItemClick;
        this.goal = goal;
        this.goalUnit = goalUnit;
        this.startDate = startDate;
        this.streak = streak;
        this.startText = startText;
        this.endText = endText;
        this.state = state;
    }

    private static void text(String text, long size, o_2 composer) {
        R.S4_2.b(text, null, 0L, size, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, () -> this.onItemClick.invoke(this.state), this.modifier, null, true);
        R.L3_2.d(androidx.compose.foundation.layout.a.k(clickable, 8), null, null, null, null,
                d0.i_2.d(-1889215230, (V9.f_2) (cardScope, c, ch) -> {
                    o_2 inner = (o_2) c;
                    if (this.iconRes != 0) {
                        R.l2_2.a(Y9.a.L(this.iconRes, inner), this.name, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 40), 0L, inner, 0, 8);
                    }
                    R.S4_2.b(this.name, null, 0L, W2.f_2.C(16), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, inner, 0, 0, 131062);
                    if (!this.description.isEmpty()) {
                        text(this.description, W2.f_2.C(14), inner);
                    }
                    String perPeriod = this.goalUnit != null ? " / " + J9.C_2.R(this.goalUnit.labelRes, inner) : "";
                    text(app.swipe.SharedHelpers.concatThree(String.valueOf(this.goal), " " + this.unitLabel, perPeriod), W2.f_2.C(14), inner);
                    if (this.streak > 0) {
                        text(String.valueOf(this.streak), W2.f_2.C(14), inner);
                    }
                    if (!this.startText.isEmpty() || !this.endText.isEmpty()) {
                        text(this.startText + " - " + this.endText, W2.f_2.C(12), inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}

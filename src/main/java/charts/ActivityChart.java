package charts;

import app.activity.Activity2;
import app.activity.BuddyActableInfo;
import app.period.PeriodGranularity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The chart of an activity type's entries on its progress card. */
public final class ActivityChart {
    private ActivityChart() {
    }

    /**
     * The entries' amounts over their dates, in the type's unit, on the app's interactive chart.
     * Touching a point hands its entry to onSelect. Nothing is shown while showChart (the card's
     * "Show chart" switch) is off. The period only names the span the entries cover.
     */
    public static final void content(Object modifier, boolean showChart, BuddyActableInfo info, List items, PeriodGranularity period, Function1 onSelect, V.o_2 composer, int changed) {
        W9.k_2.e(info, "info");
        W9.k_2.e(items, "items");
        composer.a0(-2022861097);
        composer.Y(-2022857201);
        boolean itemsChanged = composer.h(items);
        Object remembered = composer.M();
        if (itemsChanged || remembered == V.k_2.a) {
            List values = new ArrayList();
            List labels = new ArrayList();
            float max = 0f;
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM");
            for (Object item : items) {
                Activity2 entry = (Activity2) item;
                values.add(Float.valueOf((float) entry.activity));
                labels.add(kotlinx.datetime.ConvertersKt.toJavaLocalDate(entry.date).format(formatter));
                max = Math.max(max, (float) entry.activity);
            }
            remembered = new Object[]{values, labels, Float.valueOf(max + 30f)};
            composer.j0(remembered);
        }
        composer.q(false);
        Object[] chart = (Object[]) remembered;
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        composer.Y(-2022840143);
        kotlin.jvm.functions.Function1 onPoint = index -> onSelect.invoke(items.get(((Number) index).intValue()));
        if (showChart) app.ui.util3.ComposeUiUtils.InteractiveChart(modifier, (List) chart[0], 0, 0.0f, ((Float) chart[2]).floatValue(), 3,
                J9.C_2.R(info.measureType.shortNameRes, composer), (List) chart[1], 2131230720, 2131230721, W2.f_2.C(10), 0.0f,
                colors.a, o0.q_2.b(0.6f, colors.a), 0L, 0.0f, colors.a, colors.a, null, app.chart.ChartOrientation.HORIZONTAL, onPoint, composer, 0, 0, 0, 0);
        composer.q(false);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                content(modifier, showChart, info, items, period, onSelect, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

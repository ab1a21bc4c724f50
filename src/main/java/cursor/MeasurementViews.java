/*
 * Draws one measurement card and reports its dismissal. When dismissValue is non-null and not
 * Settled, V.b_2.f receives a lambda that calls onDismissed, along with dismissValue. The
 * container colour comes from parsing color and the icon from looking up imageKey as a drawable.
 * The card body shows the icon, name, measure type and description in that order. If composer.u()
 * returns a scope, its d gets a ChartCardContent holding every argument.
 */
package cursor;

import material.SwipeDismissValue;

/**
 * MeasureCard: a measurement's card (its icon, name, measure type and description, in its colour) that
 * opens on a tap (onClick) and is dismissed once swiped away (dismissValue no longer Settled).
 */
public final class MeasurementViews {
    private MeasurementViews() {
    }

    public static void MeasureCard(ui.Modifier2 modifier, String name, String measureType, String description, String imageKey, String color,
            SwipeDismissValue dismissValue, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        composer.a0(-988104521);
        // Null or Settled means the card was not swiped away, so onDismissed is not scheduled.
        if (dismissValue != null && dismissValue != SwipeDismissValue.Settled) {
            V.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> onDismissed.invoke(), dismissValue);
        }
        android.content.Context context = (android.content.Context) composer.l(H0.Z_2.b);
        long containerColor = ((R.x0_2) composer.l(R.z0_2.a)).r;
        try {
            // Color.parseColor throws IllegalArgumentException on an unknown string and
            // NullPointerException on null; both are RuntimeExceptions caught below.
            containerColor = compose.graphics.F_2.c(android.graphics.Color.parseColor(color));
        } catch (RuntimeException unparsed) {
            // a missing or malformed colour keeps the theme's container colour
        }
        // getIdentifier returns 0 when no drawable has that name, and a null imageKey skips the
        // lookup and also yields 0; the icon replaces 0 with a fixed resource id.
        int drawable = imageKey == null ? 0 : context.getResources().getIdentifier(imageKey, "drawable", context.getPackageName());
        R.L3_2.c(onClick, modifier, false, null, R.L3_2.n(containerColor, 0L, composer, 0, 2), null, null, null, d0.i_2.d(-712240473, (V9.f_2) (scope, c, ch) -> {
            V.o_2 content = (V.o_2) c;
            R.l2_2.a(Y9.a.L(drawable != 0 ? drawable : 2131165432, content), name, null, 0L, content, 0, 12);
            R.S4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            R.S4_2.b(measureType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            R.S4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 100663296, 236);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.ChartCardContent(modifier, name, measureType, description, imageKey, color, dismissValue, (functions.Function0) onDismissed::invoke, (functions.Function0) onClick::invoke, changed);
        }
    }
}

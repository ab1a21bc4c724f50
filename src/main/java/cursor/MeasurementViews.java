package cursor;

import material.SwipeDismissValue;

/**
 * MeasureCard: a measurement's card (its name, measure type and description, in its colour) that
 * opens on a tap (onClick) and is dismissed once swiped away (dismissValue no longer Settled).
 */
public final class MeasurementViews {
    private MeasurementViews() {
    }

    public static void MeasureCard(ui.Modifier2 modifier, String name, String measureType, String description, String imageKey, String color,
            SwipeDismissValue dismissValue, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        if (dismissValue != null && dismissValue != SwipeDismissValue.Settled) {
            V.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> onDismissed.invoke(), dismissValue);
        }
        compose.Node card = compose.Node.begin(composer, "MeasureCard");
        card.modifier = compose.ui.Mods.clickable(modifier, true, onClick);
        card.set("color", color).set("image", imageKey);
        compose.foundation.Elements.text(composer, name, null);
        compose.foundation.Elements.text(composer, measureType, null);
        compose.foundation.Elements.text(composer, description, null);
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.ChartCardContent(modifier, name, measureType, description, imageKey, color, dismissValue, (functions.Function0) onDismissed::invoke, (functions.Function0) onClick::invoke, changed);
        }
    }
}

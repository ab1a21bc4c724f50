package app.results;

import kotlin.jvm.functions.Function3;

/**
 * The daily AI analysis where a screen shows it: the analysis itself, its empty state, a loading
 * state, and for the free plan the prompt to upgrade.
 */
public final class ResultViews {
    private ResultViews() {
    }

    private static void text(String text, V.o_2 composer) {
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A card with the analysis text and when it was made (default bits: 1 the modifier, 8 the colour). */
    public static void AnalysisCard(h0.r_2 modifier, String result, kotlinx.datetime.LocalDateTime timestamp, long color, V.o_2 composer, int changed, int defaults) {
        Function3 content = (column, c, flags) -> {
            V.o_2 cc = (V.o_2) c;
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.analysis_title, cc), cc);
            text(result, cc);
            if (timestamp != null) {
                text(String.format("%s %02d:%02d", timestamp.getDate(), timestamp.getHour(), timestamp.getMinute()), cc);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.d((defaults & 1) != 0 ? null : modifier, null, null, null, null, content, composer, 0, 0);
    }

    /** No analysis yet (default bit 1: the modifier). */
    public static void EmptyAnalysis(h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        Function3 content = (column, c, flags) -> {
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.analysis_empty, (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.d((defaults & 1) != 0 ? null : modifier, null, null, null, null, content, composer, 0, 0);
    }

    /** The analysis is being loaded. */
    public static void LoadingIndicator(h0.r_2 modifier, Object unused, V.o_2 composer, int changed) {
        app.ui.common.UiHelpers.Spinner(modifier, 0, 0L, 0.0F, composer, 0, modifier == null ? 15 : 14);
    }

    /** The free plan's prompt: what the analysis offers, and a button to the plans. */
    public static void UpgradePrompt(h0.r_2 modifier, V9.a onUpgrade, V.o_2 composer, int changed, int defaults) {
        Function3 content = (column, c, flags) -> {
            V.o_2 cc = (V.o_2) c;
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.upgrade_title, cc), cc);
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.upgrade_caption, cc), cc);
            app.ui.button.Buttons.PrimaryButton(null, J9.C_2.R(com.lorravia.mybuddy.R.string.upgrade_buddies_confirm, cc), true, onUpgrade, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.L3_2.d((defaults & 1) != 0 ? null : modifier, null, null, null, null, content, composer, 0, 0);
    }
}

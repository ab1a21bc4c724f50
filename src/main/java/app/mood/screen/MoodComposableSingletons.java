/*
 * Builds four d0.d_2 values once, in the static initializer, each wrapping the MoodPreviewLambda
 * constant that matches its field name with its own int key and false; being static final, the
 * same four objects serve every reader.
 */
package app.mood.screen;

public abstract class MoodComposableSingletons {
    public static final d0.d_2 titleLambda;
    public static final d0.d_2 iconLambda;
    public static final d0.d_2 subtitleLambda;
    public static final d0.d_2 actionLambda;

    static {
        MoodPreviewLambda moodPreviewLambda = MoodPreviewLambda.TITLE;
        titleLambda = new d0.d_2(-293597863, moodPreviewLambda, false);
        MoodPreviewLambda moodPreviewLambda2 = MoodPreviewLambda.ICON;
        iconLambda = new d0.d_2(272935771, moodPreviewLambda2, false);
        MoodPreviewLambda moodPreviewLambda3 = MoodPreviewLambda.SUBTITLE;
        subtitleLambda = new d0.d_2(-523103308, moodPreviewLambda3, false);
        MoodPreviewLambda moodPreviewLambda4 = MoodPreviewLambda.ACTION;
        actionLambda = new d0.d_2(2087370027, moodPreviewLambda4, false);
    }
}

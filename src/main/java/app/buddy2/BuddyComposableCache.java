/*
 * Wraps each composable lambda of BuddyComposables, and BuddyTextButtonContent.instance, in a d_2
 * with its own fixed int key and false, once at class initialisation, so every reader gets the
 * same objects. The second group of fields adds no new objects: each is another name for one of
 * the first thirteen.
 */
package app.buddy2;

import d0.d_2;

public abstract class BuddyComposableCache {
    public static final d_2 contentA = new d_2(-1499889242, BuddyComposables.labelFirst, false);
    public static final d_2 contentB = new d_2(1648013628, BuddyComposables.labelFourth, false);
    public static final d_2 contentC = new d_2(-1168407874, BuddyComposables.iconButtonLabel, false);
    public static final d_2 contentD = new d_2(-526973005, BuddyComposables.labelSixth, false);
    public static final d_2 contentE = new d_2(-1278639947, BuddyComposables.iconSeven, false);
    public static final d_2 contentF = new d_2(-2004654691, BuddyComposables.labelEight, false);
    public static final d_2 contentG = new d_2(-1438121057, BuddyComposables.iconNine, false);
    public static final d_2 contentH = new d_2(-56924258, BuddyComposables.labelTen, false);
    public static final d_2 contentI = new d_2(509609376, BuddyComposables.labelEleven, false);
    public static final d_2 contentJ = new d_2(1890806175, BuddyComposables.iconLabel, false);
    public static final d_2 contentK = new d_2(-1837627487, BuddyComposables.colorLensIcon, false);
    /**
     * The only entry built from a three-argument lambda rather than from a BuddyComposables kind.
     */
    public static final d_2 contentL = new d_2(-1114208946, BuddyTextButtonContent.instance, false);
    public static final d_2 contentM = new d_2(835756884, BuddyComposables.paddedLabel, false);
    // The same entries under the names the buddy form's fields read them by.
    public static final d_2 firstFieldLabel = contentA;
    /**
     * Kinds 8 and 9 behind this pair share one string id, as do kinds 10 and 11 behind the second
     * field's pair and kinds 1 and 2 behind the third field's pair.
     */
    public static final d_2 dateLabel = contentF;
    public static final d_2 dateIcon = contentG;
    public static final d_2 secondFieldLabel = contentH;
    public static final d_2 secondFieldIcon = contentI;
    public static final d_2 thirdFieldLabel = contentJ;
    public static final d_2 thirdFieldIcon = contentK;
    public static final d_2 optionLabel = contentD;
    public static final d_2 optionIcon = contentE;
    public static final d_2 datePickerTitle = contentM;
}

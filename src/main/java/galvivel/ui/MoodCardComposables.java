/*
 * Holds a single d_2 wrapper around AddMoodCardContent.INSTANCE, created once at class load.
 */
package galvivel.ui;

import d0.d_2;

public abstract class MoodCardComposables {
    public static final d_2 addMoodCardLambda;

    static {
        d_2 lambdaWrapper = new d_2(1965362738, AddMoodCardContent.INSTANCE, false);
        addMoodCardLambda = lambdaWrapper;
    }
}

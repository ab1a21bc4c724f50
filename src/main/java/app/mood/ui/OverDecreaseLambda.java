/*
 * Wraps the over-decrease MoodHintContent instance in one static ComposableLambdaImpl.
 */
package app.mood.ui;

import d0.ComposableLambdaImpl;

public abstract class OverDecreaseLambda {

    public static final ComposableLambdaImpl overDecreaseLambda = new ComposableLambdaImpl(1735822398, MoodHintContent.overDecrease, false);
}

/*
 * Wraps the overly-decrease MoodHintContent instance in one static ComposableLambdaImpl.
 */
package app.mood.ui;

import d0.ComposableLambdaImpl;

public abstract class OverlyDecreaseLambda {

    public static final ComposableLambdaImpl overlyDecreaseLambda = new ComposableLambdaImpl(304403824, MoodHintContent.overlyDecrease, false);
}

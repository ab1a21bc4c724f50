/*
 * Wraps the add-mood MoodHintContent instance in one static ComposableLambdaImpl.
 */
package app.mood.ui;

import d0.ComposableLambdaImpl;

public abstract class AddMoodLambda {

    public static final ComposableLambdaImpl addMoodLambda = new ComposableLambdaImpl(-1890792208, MoodHintContent.addMood, false);
}

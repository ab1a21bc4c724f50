package app.sync3;

import app.composition.Grape;

public abstract class AddMoodComposables {
    /**
     * Built once at class load and shared; it wraps the stateless AddMoodCardContent singleton.
     */
    public static final Grape addMoodCardLambda = new Grape(689423329, AddMoodCardContent.instance, false);
}

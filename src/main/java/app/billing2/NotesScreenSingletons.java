/*
 * Holds the single shared lazy-list item lambda that draws SpacerItemContent.
 */
package app.billing2;

public abstract class NotesScreenSingletons {
    public static final d0.d_2 spacerItemLambda = new d0.d_2(495164920, SpacerItemContent.INSTANCE, false);
}

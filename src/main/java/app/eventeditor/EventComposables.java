package app.eventeditor;

import d0.d_2;

/**
 * Each holder pairs a fixed key with a lambda, under the names the event screens read: titleSlot
 * and leadingSlot are field labels, supportingSlot the date field's icon, cardContent a card body.
 */
public abstract class EventComposables {
    public static final d_2 supportingSlot = new d_2(-1964379038, TextLambda.SECOND, false);
    public static final d_2 cardContent = new d_2(949457794, EmptyCardContent.INSTANCE, false);
    public static final d_2 titleSlot = new d_2(1658755364, TextLambda.FIRST, false);
    public static final d_2 leadingSlot = new d_2(927907149, TextLambda.THIRD, false);
}

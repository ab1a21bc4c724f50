package app.eventeditor;

import d0.d_2;

/**
 * Each holder pairs a fixed key with a lambda. TEXT_SECOND wraps TextLambda.THIRD, not SECOND;
 * cardContent is the card body under the name the buddies list reads.
 */
public abstract class EventComposables {
    public static final d_2 ICON_TEXT = new d_2(-1964379038, TextLambda.SECOND, false);
    public static final d_2 cardContent = new d_2(949457794, EmptyCardContent.INSTANCE, false);
    public static final d_2 TEXT_FIRST = new d_2(1658755364, TextLambda.FIRST, false);
    public static final d_2 TEXT_SECOND = new d_2(927907149, TextLambda.THIRD, false);
}

/*
 * Holds six static d0.d_2 values, each pairing a fixed int key with one lambda object and false;
 * five wrap PlaceholderItems singletons and one wraps LabelText.INSTANCE.
 */
package app.activities;

public abstract class ActivityComposables {
    public static final d0.d_2 placeholderTitle = new d0.d_2(652576548, PlaceholderItems.titleItem, false);
    public static final d0.d_2 placeholderCard = new d0.d_2(-806305737, PlaceholderItems.cardContent, false);
    public static final d0.d_2 placeholderCaption = new d0.d_2(-1289532507, PlaceholderItems.captionItem, false);
    public static final d0.d_2 placeholderLabel = new d0.d_2(-2124377491, LabelText.INSTANCE, false);
    public static final d0.d_2 placeholderDivider = new d0.d_2(-878783321, PlaceholderItems.dividerItem, false);
    /**
     * emptyItem is PlaceholderItems variant 4, which draws a TitleRow just as the title and
     * caption items do.
     */
    public static final d0.d_2 placeholderFooter = new d0.d_2(-468034135, PlaceholderItems.emptyItem, false);
}

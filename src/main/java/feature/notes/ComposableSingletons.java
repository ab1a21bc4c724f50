/*
 * Wraps the three PreviewComposables singletons in d_2 holders that BuddyBottomSheetContent passes
 * to its two fields.
 */
package feature.notes;

import d0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 EmptyPreview = new d_2(-1964379655, PreviewComposables.ENTRY, false);
    public static final d_2 CalendarPreview = new d_2(1738502071, PreviewComposables.CALENDAR, false);
    public static final d_2 TitlePreview = new d_2(-1565783326, PreviewComposables.TITLE, false);
}

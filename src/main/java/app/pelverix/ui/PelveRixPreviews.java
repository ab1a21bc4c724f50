/*
 * Holds two shared d0.d_2 values, one wrapping PreviewSlot.TITLE_CONTENT and one wrapping
 * BODY_CONTENT.
 */
package app.pelverix.ui;

public abstract class PelveRixPreviews {
    public static final d0.d_2 titleContent = new d0.d_2(1375691951, PreviewSlot.TITLE_CONTENT, false);
    public static final d0.d_2 bodyContent = new d0.d_2(-2111323292, PreviewSlot.BODY_CONTENT, false);
}

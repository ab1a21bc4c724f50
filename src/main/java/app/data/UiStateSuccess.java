package app.data;

/**
 * A shown top bar: its title, its shadow, whether the bottom bar, drawer and subscription entry
 * show (titleIcon), and whether the selected buddy shows in it (isVisible).
 */
public abstract class UiStateSuccess extends UiState {
    public final String title;
    public final boolean isEnabled;
    public final boolean titleIcon;
    public final boolean isVisible;

    protected UiStateSuccess(String title, boolean isEnabled, boolean titleIcon, boolean isVisible) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.titleIcon = titleIcon;
        this.isVisible = isVisible;
    }
}

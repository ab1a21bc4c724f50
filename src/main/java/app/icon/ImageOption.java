package app.icon;

/** The icon a sheet hands back (app.icons.AppIcon implements it), as the navigation callbacks store it. */
public interface ImageOption {
}

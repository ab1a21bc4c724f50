package app.options;

/** The icon a sheet hands back (app.icons.AppIcon), as the destinations that show it take it. */
public interface ImageOption {
}

package app.options;

/** The icon a sheet hands back (app.icons.AppIcon implements it), as the destinations that show it take it. */
public interface ImageOption {
}

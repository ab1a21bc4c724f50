package app.images;

/** The icon a sheet hands back (app.icons.AppIcon implements it), as the nav graph takes it. */
public interface ImageOption {
}

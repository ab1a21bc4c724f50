package app.images;

/** The icon a sheet hands back (app.icons.AppIcon), as the nav graph takes it. */
public interface ImageOption {
}

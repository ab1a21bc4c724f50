package app.icons;

/**
 * An icon picked on the icon sheet and handed back to the screen below it (saved state "icon"). The
 * icon value the sheet lists implements this, so it passes under every name its users take it by.
 */
public interface AppIcon extends app.images.ImageOption, app.icon.ImageOption, app.options.ImageOption {
}

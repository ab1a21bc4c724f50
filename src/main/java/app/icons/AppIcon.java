package app.icons;

/**
 * An icon of the catalogue as the icon sheet hands it back to the event type, consumable and
 * measurement editors; the one made is an icon.ImageOption (id, name, drawable name).
 */
public interface AppIcon extends app.images.ImageOption, app.icon.ImageOption, app.options.ImageOption {
}

// Stand-in for Compose UI's Color.Unspecified under the name app.support.IconTints (PrimaryTint): a drawable icon keeps its own colours.
package app.support;

public final class IconTints {
    private IconTints() {
    }

    public static final long PrimaryTint = compose.ui.Colors.UNSPECIFIED;
}

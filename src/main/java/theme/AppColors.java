package theme;

import compose.ui.Colors;

/** The app's own colours, as packed Compose colours; the other names of these values extend this class. */
public class AppColors {
    public static final long primary = Colors.color(0xFF6750A4L);
    public static final long primaryColor = primary;
    public static final long secondaryColor = Colors.color(0xFF625B71L);
    public static final long accent = Colors.color(0xFFE0CD67L);
    public static final long accentVariant = Colors.color(0xFFB89B2EL);
    public static final long neutralColor = Colors.color(0xFF79747EL);
    /** The dots of a step indicator: the current one and the others. */
    public static final long ACTIVE = primary;
    public static final long INACTIVE = Colors.color(0xFFCAC4D0L);
    /** The tag colour as an ARGB int. */
    public static final int colorInt = 0xFF6750A4;
    /** The base spacing unit, in dp. */
    public static final int base = 8;
}

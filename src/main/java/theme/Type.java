/*
 * Builds two font families, each from one font resource, and points every other FontFamily name at
 * one of them. The body, text, primary and secondary names share the regular face, while the
 * title, label, accent and display names share the bold one. The aliases are the same instances as
 * regular and bold, not copies. The typography is created with no arguments.
 */
package theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font families, over the fonts in res/font (a regular and a bold face), and its
 * typography. The other names of these values (ThemeTypography, Fonts, AppFonts) extend this class.
 */
public class Type {
    public static final FontFamily regular = new FontFamily(new Font(com.lorravia.mybuddy.R.font.chart_label));
    public static final FontFamily bold = new FontFamily(new Font(com.lorravia.mybuddy.R.font.chart_label_selected));

    /**
     * These aliases must stay below regular and bold. Static fields are initialized in textual
     * order, so an alias declared above them would read null.
     */
    public static final FontFamily fontFamily = regular;
    public static final FontFamily FONT_FAMILY = regular;
    public static final FontFamily font = regular;
    public static final FontFamily primary = regular;
    public static final FontFamily body = regular;
    public static final FontFamily bodyFont = regular;
    public static final FontFamily bodyFontFamily = regular;
    public static final FontFamily bodyStyle = regular;
    public static final FontFamily textStyle = regular;
    public static final FontFamily primaryText = regular;
    public static final FontFamily secondaryText = regular;
    public static final FontFamily secondaryFontFamily = regular;
    public static final FontFamily title = bold;
    public static final FontFamily titleFont = bold;
    public static final FontFamily titleFontFamily = bold;
    public static final FontFamily titleStyle = bold;
    public static final FontFamily labelFont = bold;
    public static final FontFamily accentFontFamily = bold;
    public static final FontFamily displayFont = bold;

    public static final material.Typography typography = new material.Typography();
}

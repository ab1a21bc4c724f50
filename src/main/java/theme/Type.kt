package theme

/** The app's body font family, for Kotlin callers. */
val AppFontFamily: androidx.compose.ui.text.font.FontFamily = Type.fontFamily

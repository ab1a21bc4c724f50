package app.theme

/** The app's typography. */
@JvmField
val AppTypography: material.Typography = theme.Type.typography

/*
 * Lets settings code name theme.Theme as ThemeMode; both are one type.
 */
package settings

typealias ThemeMode = theme.Theme

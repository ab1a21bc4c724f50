/*
 * Lets options code refer to theme.Theme as ThemeOption.
 */
package options

typealias ThemeOption = theme.Theme

package options

typealias ThemeOption = app.settings.ThemeMode

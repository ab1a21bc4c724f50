package main

/** The activity's view model under the name the content uses. */
typealias MainViewModel = app.data.HomeViewModel

/** The activity's content under the name the theme wraps. */
typealias MainContent = app.data.MainScreenLambda

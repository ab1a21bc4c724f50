package main

/** The activity's content under the name the theme wraps. */
typealias MainContent = app.data.MainScreenLambda

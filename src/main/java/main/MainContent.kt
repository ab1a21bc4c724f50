package main

/** The main screen's content under the name the activity's content uses. */
typealias MainContent = app.data.MainScreenLambda

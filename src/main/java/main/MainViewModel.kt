package main

/** The activity's view model under the name the content uses. */
typealias MainViewModel = app.data.HomeViewModel

package main

/** Main's view model, under the name MainActivity imports. */
typealias MainViewModel = app.viewmodel.MainViewModel

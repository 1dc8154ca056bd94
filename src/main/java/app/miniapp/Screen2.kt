package app.miniapp

/** A tracked screen, under the name the Kotlin files use. */
typealias Screen2 = TrackedScreen

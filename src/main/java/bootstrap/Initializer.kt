package bootstrap

/** The app's start step, under the name JalririoApp imports. */
typealias Initializer = appinit.Initializer

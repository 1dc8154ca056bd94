package configuration

/** The app's configuration, under the name JalririoApp imports. */
typealias SuperAppConfiguration = app.config3.ApplicationConfig

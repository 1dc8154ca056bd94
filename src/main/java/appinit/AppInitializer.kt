package appinit

/** A start step of the app or of a mini-app, under the name its callers import. */
interface AppInitializer : appinit.Initializer

package host

/** The application that hosts the mini-apps. */
interface AppHost

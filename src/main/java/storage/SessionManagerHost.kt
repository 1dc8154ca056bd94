package storage

/** An application that holds the session manager. */
interface SessionManagerHost

package monitoring

/** An application that holds the event logger. */
interface EventLoggerHost

package performance

/**
 * Holds the host's performance logger for the identity view graph, whose screens' logger hands on
 * to it.
 */
class IdentityPerformanceLoggerComponent(@JvmField val performanceLogger: ProviderConfig)

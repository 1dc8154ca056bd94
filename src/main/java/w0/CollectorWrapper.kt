package w0

/** The name LocationFlowAdapter uses for the collector wrapper r4_2. */
typealias CollectorWrapper = r4_2

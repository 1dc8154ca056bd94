package tracing

/** DeeplinkRouter's name for the launch attributes of a trace. */
typealias LaunchTrace = InternalAttributes

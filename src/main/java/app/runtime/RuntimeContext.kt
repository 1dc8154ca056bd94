package app.runtime

import kotlinx.coroutines.flow.Flow

/** The running context a ValueProvider reads from: the flow of values it serves. */
class RuntimeContext(val source: Flow<Any?>)

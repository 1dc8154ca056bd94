/*
 * Receives one trace marker and completes through the given continuation.
 */
package app.trace;

import app.prefetch.TraceMarker;

import kotlin.coroutines.Continuation;

public interface TraceSink {
    Object dispatch(TraceMarker traceMarker, Continuation completed);
}

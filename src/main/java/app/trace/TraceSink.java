package app.trace;

import app.prefetch.TraceMarker;

import kotlin.coroutines.Continuation;

/**
 * Records one trace marker, following the Kotlin suspend convention.
 */
public interface TraceSink {
    Object record(TraceMarker traceMarker, Continuation completed);
}

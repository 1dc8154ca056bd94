package app.prefetch;

/**
 * Whether a trace marker opens a trace (START) or closes one (STOP); the reporters map the two by
 * this order.
 */
public enum TraceEventType {
    START,
    STOP
}

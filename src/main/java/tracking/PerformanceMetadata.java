package tracking;

/**
 * Extra data a span carries to the loggers (a mini app's launch, for one); callers may pass null.
 */
public interface PerformanceMetadata {
}

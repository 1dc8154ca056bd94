package proxy;

/**
 * The fourth dependency AnalyticsRepository is built with; the repository keeps none of it, and no
 * file shows its members.
 */
public interface AnalyticsProxy {
}

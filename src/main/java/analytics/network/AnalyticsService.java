package analytics.network;

/**
 * The analytics SDK's network service, which AnalyticsRepository implements. No caller in the tree
 * calls a member through this type.
 */
public interface AnalyticsService {
}

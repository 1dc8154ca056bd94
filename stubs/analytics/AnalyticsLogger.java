// Stand-in for Firebase's AnalyticsConnector (com.google.firebase.analytics.connector; not served) under the
// invented name androidx.work.q_2 uses. Its implementation in the tree is analytics6.AnalyticsEventLogger, which
// the callers cast it to; no member is called through this type.
package analytics;

public interface AnalyticsLogger {
}

// Stand-in for the handle the Firebase analytics connector returns for a registered listener
// (AnalyticsConnector.AnalyticsConnectorHandle, served by firebase-measurement-connector; the library's
// implementation is an inner class of the connector, not served) under the invented name
// analytics6.AnalyticsEventLogger uses. It is built with nothing to act on, so its calls do nothing.
package handles;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

public final class ListenerHandle implements AnalyticsConnector.AnalyticsConnectorHandle {
    @Override
    public void unregister() {
    }

    @Override
    public void registerEventNames(Set<String> eventNames) {
    }

    @Override
    public void unregisterEventNames() {
    }
}

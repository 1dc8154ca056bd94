// Stand-in for Play services measurement's delegate interface (not served) under the invented name the code
// uses: the calls a measurement client answers; analytics/bridge/AnalyticsBridge implements it over the
// measurement client j1_2. Only the members that implementation declares are here.
package app.measure.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsDelegate {
    void logEvent(String type, String eventName, Bundle bundle);

    int getMaxUserProperties(String name);

    void beginSession(String name);

    void endSession(String name);

    Map getUserProperties(String name, String type, boolean flag);

    String getAppInstanceId();

    long generateEventId();

    String getGmpAppId();

    void setDefaultEventParameters(Bundle params);

    void setConditionalUserProperty(String name, String origin, Bundle bundle);

    String getCurrentScreenClass();

    List getConditionalUserProperties(String origin, String name);

    String getAppId();
}

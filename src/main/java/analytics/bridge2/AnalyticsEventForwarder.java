/*
 * Sends measurement events on to an AnalyticsClient, with the behaviour chosen by kind at
 * construction. Kind 0 forwards only names found in the hub's primary set, and sends just the
 * normalized name under "events" with code 2. Any other kind sends the name, timestamp and params
 * with code 3. It drops the event if the third argument is null or if EventFilters.filters
 * contains the name.
 */
package analytics.bridge2;

import android.os.Bundle;

import app.measure.internal.EventListener;
import app.measure.internal.EventNameUtils;
import app.measure.internal.LocationFlowSource;
import app.orders.ui.AnalyticsClient;
import app.orders.ui.ServiceHub;

import events.EventRegistry;

import java.util.HashSet;

public final class AnalyticsEventForwarder implements EventListener {

    /**
     * Selects the branch in onEvent. target must be a ServiceHub for 0 and a LocationFlowSource
     * for any other value, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnalyticsEventForwarder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ServiceHub serviceHub = (ServiceHub) obj2;
                if (((HashSet) serviceHub.primary).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    EventRegistry eventFilters = EventFilters.filters;
                    String normalizeName = EventNameUtils.normalizeName(str2, EventNameUtils.maxLength, EventNameUtils.prefix);
                    // A null result from normalizeName keeps the raw event name, so a matched
                    // event is still sent.
                    if (normalizeName != null) {
                        str2 = normalizeName;
                    }
                    bundle2.putString("events", str2);
                    ((AnalyticsClient) serviceHub.secondary).send(bundle2, 2);
                    return;
                }
                return;
            default:
                if (str == null || EventFilters.filters.contains(str2)) {
                    return;
                }
                Bundle bundle3 = new Bundle();
                bundle3.putString("name", str2);
                bundle3.putLong("timestampInMillis", j);
                bundle3.putBundle("params", bundle);
                ((AnalyticsClient) ((LocationFlowSource) obj2).listener).send(bundle3, 3);
                return;
        }
    }
}

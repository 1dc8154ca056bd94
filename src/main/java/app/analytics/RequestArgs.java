package app.analytics;

import app.analytics.event.EventBuilder;

import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One menu item analytics event (app.menu.snooze.SnoozeItemMiddleware builds it, the tracker sends
 * it): its name, with the merchant and the action's result set first and the builder's properties
 * after them.
 */
public final class RequestArgs implements EventBuilder {
    public final String name;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public RequestArgs(String name, long merchantId, ActionStatus status) {
        this.name = name;
        this.properties.put("merchant_id", merchantId);
        this.properties.put("result", status.value);
    }

    @Override
    public final EventImpl build() {
        return new EventImpl(new EventDefinition(1, name), properties);
    }

    /** Adds the caller's attributes that the event does not set itself. */
    @Override
    public final EventBuilder withAttributes(LinkedHashMap<String, Object> attributes) {
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            properties.putIfAbsent(entry.getKey(), entry.getValue());
        }
        return this;
    }
}

/*
 * Analytics event for a named custom event from a mini-app. It holds a source definition, an event
 * name, an EventPayload type and an optional attribute map. equals compares all four fields in
 * order, and hashCode combines the source appId, name, payload and attributes.
 */
package app.events;

import analytics.EventPayload;
import app.kotlin.hash.CommonUtils;
import app.daldenix.MiniAppDefinition;

import java.util.Map;

public final class CustomEvent extends AnalyticsEvent {
    public final MiniAppDefinition eventSource;
    public final String eventName;
    /**
     * Named eventType but typed EventPayload. It is compared by identity in equals and must be
     * non-null for hashCode.
     */
    public final EventPayload eventType;
    public final Map attributes;

    public CustomEvent(MiniAppDefinition miniAppDefinition, String eventName, EventPayload eventPayload, Map attributes) {
        ci0.k_2.f("eventSource", miniAppDefinition);
        ci0.k_2.f("eventName", eventName);
        this.eventSource = miniAppDefinition;
        this.eventName = eventName;
        this.eventType = eventPayload;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomEvent)) {
            return false;
        }
        CustomEvent customEvent = (CustomEvent) other;
        MiniAppDefinition miniAppDefinition = customEvent.eventSource;
        if (!ci0.k_2.a(this.eventSource, miniAppDefinition)) {
            return false;
        }
        if (!ci0.k_2.a(this.eventName, customEvent.eventName)) {
            return false;
        }
        // The payload is compared with != rather than by value, so two events match only if they
        // share the same EventPayload instance.
        if (this.eventType != customEvent.eventType) {
            return false;
        }
        if (!ci0.k_2.a(this.attributes, customEvent.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the appId hash times 31, and then eventName is folded in. Below, eventType's
        // hash is added and the sum is multiplied by 31.
        int nameHash = CommonUtils.combineStringHash(this.eventName, (this.eventSource.appId.hashCode() * 31) + 0, 31);
        // eventType is dereferenced without a null guard, unlike attributes on the next lines.
        int hash = (this.eventType.hashCode() + nameHash) * 31;
        Map attributes = this.attributes;
        // A null attribute map adds 0, so null and an empty map may hash differently.
        return hash + (attributes == null ? 0 : attributes.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomEvent(eventSource=" + this.eventSource + ", eventName=" + this.eventName + ", eventType=" + this.eventType + ", attributes=" + this.attributes + ")";
    }
}

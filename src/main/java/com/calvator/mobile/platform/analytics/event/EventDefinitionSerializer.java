/*
 * Hands out the KSerializer for EventDefinition by delegating to
 * EventDefinition.Companion.serializer().
 */
package com.calvator.mobile.platform.analytics.event;

import kotlinx.serialization.KSerializer;

public final class EventDefinitionSerializer {
    public final KSerializer<EventDefinition> serializer() {
        return EventDefinition.Companion.serializer();
    }
}

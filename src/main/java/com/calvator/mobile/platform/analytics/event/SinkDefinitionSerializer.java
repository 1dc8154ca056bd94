/*
 * Returns SinkDefinition's KSerializer, obtained through SinkDefinition.Companion on every call to
 * serializer().
 */
package com.calvator.mobile.platform.analytics.event;

import kotlinx.serialization.KSerializer;

public final class SinkDefinitionSerializer {
    public final KSerializer<SinkDefinition> serializer() {
        return SinkDefinition.Companion.serializer();
    }
}

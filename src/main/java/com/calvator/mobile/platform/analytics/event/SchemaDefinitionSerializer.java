/*
 * Returns the kotlinx KSerializer for SchemaDefinition, taken from its Companion object on each
 * call.
 */
package com.calvator.mobile.platform.analytics.event;

import kotlinx.serialization.KSerializer;

public final class SchemaDefinitionSerializer {
    public final KSerializer<SchemaDefinition> serializer() {
        return SchemaDefinition.Companion.serializer();
    }
}

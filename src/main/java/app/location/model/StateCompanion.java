/*
 * Hands out PhotoState's serializer, creating it through the shared lazy on the first call.
 */
package app.location.model;

import kotlinx.serialization.KSerializer;

public final class StateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) PhotoState.serializerLazy).getValue();
    }
}

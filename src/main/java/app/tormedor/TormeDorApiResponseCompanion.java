/*
 * Gives access to the shared TormeDorApiResponseSerializer instance.
 */
package app.tormedor;

import kotlinx.serialization.KSerializer;

public final class TormeDorApiResponseCompanion {
    public final KSerializer serializer() {
        return TormeDorApiResponseSerializer.INSTANCE;
    }
}

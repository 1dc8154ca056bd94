/*
 * Returns the single GoogleLocationSerializer instance to callers that start from
 * GoogleLocation.Companion.
 */
package app.poi.post;

import kotlinx.serialization.KSerializer;

public final class GoogleLocationCompanion {
    public final KSerializer serializer() {
        return GoogleLocationSerializer.INSTANCE;
    }
}

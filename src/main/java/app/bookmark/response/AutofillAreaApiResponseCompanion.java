/*
 * Returns the single AutofillAreaApiResponseSerializer instance to callers that ask for this
 * type's serializer.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class AutofillAreaApiResponseCompanion {
    public final KSerializer serializer() {
        return AutofillAreaApiResponseSerializer.INSTANCE;
    }
}

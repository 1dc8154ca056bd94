/*
 * Hands out the single shared serializer instance for GetAutofillAreaRequest.
 */
package networking.bookmark.get;

import kotlinx.serialization.KSerializer;

public final class GetAutofillAreaRequestCompanion {
    public final KSerializer serializer() {
        return GetAutofillAreaRequestSerializer.INSTANCE;
    }
}

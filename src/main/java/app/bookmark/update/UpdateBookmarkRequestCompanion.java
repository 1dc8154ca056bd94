package app.bookmark.update;

import kotlinx.serialization.KSerializer;

public final class UpdateBookmarkRequestCompanion {
    public final KSerializer serializer() {
        // Returns the shared singleton; no serializer is created per call.
        return UpdateBookmarkRequestSerializer.INSTANCE;
    }
}

/*
 * Hands every caller the one shared request serializer instance.
 */
package app.bookmark.create;

import kotlinx.serialization.KSerializer;

public final class CreateBookmarkRequestCompanion {

    public final KSerializer serializer() {
        return CreateBookmarkRequestSerializer.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an
// invented name the decompiled serializers use; it is a real GeneratedSerializer.
package app.serialization.internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}

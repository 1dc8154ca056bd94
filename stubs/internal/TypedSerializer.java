// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an
// invented name the decompiled serializers use; it is a real GeneratedSerializer.
package internal;

public interface TypedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}

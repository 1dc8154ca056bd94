// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under the
// name the decompiled serializers use; it is a real GeneratedSerializer.
package serialization.descriptors;

public interface b0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}

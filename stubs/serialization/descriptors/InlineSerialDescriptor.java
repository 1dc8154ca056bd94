// Stand-in for a kotlinx.serialization SerialDescriptor (kotlinx-serialization) under the invented
// name that the decompiled element decoder and encoder interfaces take for byte, char, short and
// inline elements; it is a real SerialDescriptor.
package serialization.descriptors;

public interface InlineSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

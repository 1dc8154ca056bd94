// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization) under
// the name the decompiled analytics serializer uses; the descriptor is the library's own, built by
// buildClassSerialDescriptor / buildSerialDescriptor (the builder's elements are not carried over:
// the caller adds none).
package serialdescriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class DescriptorImpl(
    serialName: String,
    kind: SerialKind,
    @Suppress("UNUSED_PARAMETER") elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    @Suppress("UNUSED_PARAMETER") builder: DescriptorBuilder,
) : SerialDescriptor by (
    if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters.toTypedArray())
    else buildSerialDescriptor(serialName, kind, *typeParameters.toTypedArray())
)

// Stand-in: kotlin-reflect's KotlinClassHeader (what a class's Kotlin metadata says) under the name the
// merged app/analytics/base/AbstractValue.kt builds it by; it holds the values read.
package common

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

class ClassHeader(
    val kind: KotlinClassHeader.Kind?,
    val metadataVersion: MetadataVersion,
    val data: Array<String>?,
    val incompatibleData: Array<String>?,
    val strings: Array<String>?,
    val extraString: String?,
    val extraInt: Int
)

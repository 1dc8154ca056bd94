// Stand-in: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under the name the merged
// app/analytics/base/AbstractValue.kt uses (its readClassMetadata builds the header from it). It holds
// what the argument visitors read off a class's @Metadata, @SerializedIr or old header annotation.
// HEADER_KINDS are the old header annotations; IGNORE_OLD_METADATA the system property that turns
// them off.
package header

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName

class ClassHeaderReader {
    var headerKind: KotlinClassHeader.Kind? = null
    var metadataVersion: IntArray? = null
    var extraString: String? = null
    var extraInt: Int = 0
    var packageName: String? = null
    var data: Array<String>? = null
    var strings: Array<String>? = null
    var incompatibleData: Array<String>? = null
    var serializedIr: Array<String>? = null

    companion object {
        @JvmField
        val IGNORE_OLD_METADATA: Boolean = "true" == System.getProperty("kotlin.ignore.old.metadata")

        @JvmField
        val HEADER_KINDS: Map<ClassId, KotlinClassHeader.Kind> = mapOf(
            oldHeader("KotlinClass") to KotlinClassHeader.Kind.CLASS,
            oldHeader("KotlinFileFacade") to KotlinClassHeader.Kind.FILE_FACADE,
            oldHeader("KotlinMultifileClass") to KotlinClassHeader.Kind.MULTIFILE_CLASS,
            oldHeader("KotlinMultifileClassPart") to KotlinClassHeader.Kind.MULTIFILE_CLASS_PART,
            oldHeader("KotlinSyntheticClass") to KotlinClassHeader.Kind.SYNTHETIC_CLASS
        )

        private fun oldHeader(name: String): ClassId = ClassId.topLevel(FqName("kotlin.jvm.internal.$name"))
    }
}

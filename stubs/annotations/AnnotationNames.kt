// Stand-in: kotlin-reflect's JvmAnnotationNames (the @Metadata and @SerializedIr names) under the name
// the merged app/analytics/base/AbstractValue.kt uses; the values are kotlin-reflect's own.
package annotations

import kotlin.reflect.jvm.internal.impl.name.FqName

object AnnotationNames {
    val METADATA: FqName get() = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.METADATA_FQ_NAME
    val SERIALIZED_IR: FqName get() = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.SERIALIZED_IR_FQ_NAME
}

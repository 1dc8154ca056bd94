// Stand-in: kotlin-reflect's load.java.JvmAnnotationNames under the name the merged type-descriptor writer uses.
package jvmnames

object JvmAnnotationNames {
    val ENHANCED_NULLABILITY_ANNOTATION: kotlin.reflect.jvm.internal.impl.name.FqName get() = kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION
}

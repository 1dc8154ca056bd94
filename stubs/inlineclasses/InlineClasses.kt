// Stand-in: kotlin-reflect's resolve.InlineClassesUtilsKt under the name the merged type-descriptor writer uses.
package inlineclasses

object InlineClasses {
    fun isInlineClass(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): Boolean = kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass(descriptor)
}

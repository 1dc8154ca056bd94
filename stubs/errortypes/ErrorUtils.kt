// Stand-in: kotlin-reflect's types.error.ErrorUtils under the name the merged type-descriptor writer uses.
package errortypes

object ErrorUtils {
    fun isError(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(descriptor)
}

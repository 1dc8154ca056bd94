// Stand-in: DescriptorNames hands on to kotlin-reflect's DescriptorUtils for the merged type-descriptor writer.
package descriptors

object DescriptorNames {
    fun fqNameOf(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}

// Stand-in: kotlin-reflect's descriptor classes under the names the merged type-descriptor writer uses; each is
// the served kotlin-reflect class, and DescriptorNames hands on to DescriptorUtils.
package descriptors

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias PackageFragmentDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
typealias PackageFragmentImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
typealias TypeAliasDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
typealias TypeParameterDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
typealias ClassKind = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

object DescriptorNames {
    fun fqNameOf(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}

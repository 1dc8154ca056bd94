// Stand-in: kotlin-reflect's built-in class checks (builtins.KotlinBuiltIns, StandardNames, the Continuation
// interface descriptor that suspend function types are rewritten with) under the names the merged
// type-descriptor writer uses; each hands on to kotlin-reflect.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object ContinuationTypes {
    /** kotlin.coroutines.Continuation as kotlin-reflect describes it for suspend function types. */
    val descriptor: ClassDescriptor by lazy {
        val field = kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt::class.java.getDeclaredField("FAKE_CONTINUATION_CLASS_DESCRIPTOR")
        field.isAccessible = true
        field.get(null) as ClassDescriptor
    }
}

object BuiltInChecks {
    fun getPrimitiveType(descriptor: DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType? = KotlinBuiltIns.getPrimitiveType(descriptor)

    fun getPrimitiveArrayType(descriptor: DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType? = KotlinBuiltIns.getPrimitiveArrayType(descriptor)

    fun isUnderKotlinPackage(descriptor: DeclarationDescriptor): Boolean = KotlinBuiltIns.isUnderKotlinPackage(descriptor)

    fun isArray(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): Boolean = KotlinBuiltIns.isArray(type)

    fun isConstructedFromGivenClass(descriptor: ClassDescriptor, fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe): Boolean =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor) == fqName
}

object FqNames {
    val kClass: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe get() = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.kClass
}

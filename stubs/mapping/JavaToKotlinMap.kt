// Stand-in: kotlin-reflect's builtins.jvm.JavaToKotlinClassMap as the merged type-descriptor writer uses it;
// hands on to it.
package mapping

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap

object JavaToKotlinMap {
    fun mapKotlinToJava(fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe): kotlin.reflect.jvm.internal.impl.name.ClassId? = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)

    val mutabilityMappings: List<JavaToKotlinClassMap.PlatformMutabilityMapping> get() = JavaToKotlinClassMap.INSTANCE.mutabilityMappings
}

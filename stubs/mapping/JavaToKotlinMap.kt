// Stand-in: kotlin-reflect's builtins.jvm.JavaToKotlinClassMap under the names the merged type-descriptor writer
// uses; hands on to it.
package mapping

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap

typealias PlatformMutabilityMapping = JavaToKotlinClassMap.PlatformMutabilityMapping

object JavaToKotlinMap {
    fun mapKotlinToJava(fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe): kotlin.reflect.jvm.internal.impl.name.ClassId? = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)

    val mutabilityMappings: List<PlatformMutabilityMapping> get() = JavaToKotlinClassMap.INSTANCE.mutabilityMappings
}

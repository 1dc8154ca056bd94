// Stand-in: kotlin-reflect's JVM type mapping (load.kotlin.JvmType and its descriptor form, resolve.jvm:
// JvmPrimitiveType, JvmClassName) under the names the merged type-descriptor writer (app.ui.compose.writeTypeDescriptor)
// uses, over the served kotlin-reflect classes (its JvmTypeFactoryImpl is package-private: its small steps are
// here). TypeMappingMode is the writer's own plain mode (the flags it reads), TypeMappingConfig the configuration it
// passes on.
package jvmtypes

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType as JvmPrimitiveTypes
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType as KJvmType

/** The JVM primitive types. */
object JvmType {
    val booleanType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.BOOLEAN))
    val charType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.CHAR))
    val byteType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.BYTE))
    val shortType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.SHORT))
    val intType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.INT))
    val floatType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.FLOAT))
    val longType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.LONG))
    val doubleType: KJvmType = KJvmType.Primitive(JvmPrimitiveTypes.get(PrimitiveType.DOUBLE))
}

class JvmPrimitiveType private constructor(private val type: JvmPrimitiveTypes) {
    fun desc(): String = type.desc

    companion object {
        val byPrimitive: Map<PrimitiveType, JvmPrimitiveType> =
            PrimitiveType.values().associateWith { JvmPrimitiveType(JvmPrimitiveTypes.get(it)) }

        /** A primitive with no JVM type: the not-null check that failed. */
        fun reportNull(index: Int): Nothing = throw IllegalStateException("no JVM primitive type (check $index)")
    }
}

class TypeMappingMode(
    val needPrimitiveBoxing: Boolean = true,
    val needInlineClassWrapping: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    val skipWildcards: Boolean = false,
    val skipWildcardsIfPossible: Boolean = false,
    val genericArgumentMode: TypeMappingMode? = null,
    val kotlinCollectionsToJavaCollections: Boolean = true,
    val contravariantArgumentMode: TypeMappingMode? = null,
    val invariantArgumentMode: TypeMappingMode? = null,
    val mapTypeAliases: Boolean = false,
)

interface TypeMappingConfig {
    companion object {
        val defaultConfig: TypeMappingConfig = object : TypeMappingConfig {}

        fun objectType(internalName: String): KJvmType = KJvmType.Object(internalName)

        /** The JvmType a descriptor names: "[" + element, "Lname;", or a primitive's letter. */
        fun fromDescriptor(descriptor: String): KJvmType = when {
            descriptor.startsWith("[") -> KJvmType.Array(fromDescriptor(descriptor.substring(1)))
            descriptor.startsWith("L") && descriptor.endsWith(";") -> KJvmType.Object(descriptor.substring(1, descriptor.length - 1))
            else -> KJvmType.Primitive(JvmPrimitiveTypes.values().first { it.desc == descriptor })
        }

        fun describe(type: KJvmType): String = type.toString()
    }
}

object Boxing {
    /** A primitive becomes its wrapper class when boxing is needed; anything else is kept. */
    fun boxIfNeeded(type: Any, needBoxing: Boolean): Any {
        val wrapper = (type as? KJvmType.Primitive)?.jvmPrimitiveType?.wrapperFqName
        return if (needBoxing && wrapper != null) KJvmType.Object(wrapper.asString().replace('.', '/')) else type
    }
}

object ClassIds {
    fun internalName(classId: kotlin.reflect.jvm.internal.impl.name.ClassId): String = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId).internalName
}

object GenericWriters {
    val doNothing: (kotlin.reflect.jvm.internal.impl.types.KotlinType, Any, TypeMappingMode) -> Unit = { _, _, _ -> }
}

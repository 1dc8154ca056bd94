// Stand-in: kotlin-reflect's function-type helpers (builtins.FunctionTypesKt) under the names the merged
// type-descriptor writer uses; each hands on to kotlin-reflect.
package functiontypes

import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object FunctionTypes {
    fun isSuspendFunctionType(type: KotlinType): Boolean = FunctionTypesKt.isSuspendFunctionType(type)

    fun receiverType(type: KotlinType): KotlinType? = FunctionTypesKt.getReceiverTypeFromFunctionType(type)

    fun contextReceiverTypes(type: KotlinType): List<KotlinType> = FunctionTypesKt.getContextReceiverTypesFromFunctionType(type)

    fun valueParameterTypeProjections(type: KotlinType): List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> = FunctionTypesKt.getValueParameterTypesFromFunctionType(type)

    fun returnType(type: KotlinType): KotlinType = FunctionTypesKt.getReturnTypeFromFunctionType(type)

    /** The function type of these parts, with no parameter names. */
    fun createFunctionType(
        builtIns: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns,
        annotations: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations,
        receiverType: KotlinType?,
        contextReceiverTypes: List<KotlinType>,
        parameterTypes: List<KotlinType>,
        returnType: KotlinType,
        suspendFunction: Boolean,
    ): kotlin.reflect.jvm.internal.impl.types.SimpleType =
        FunctionTypesKt.createFunctionType(builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, null, returnType, suspendFunction)
}

// Stand-in: kotlin-reflect's error types as the hub's type checker uses them.
package errors

object ErrorTypes {
    fun create(kind: kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind, vararg arguments: String): kotlin.reflect.jvm.internal.impl.types.SimpleType =
        kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kind, *arguments)
}

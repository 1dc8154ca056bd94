// Stand-in: kotlin-reflect's error types under the names the hub's type checker uses.
package errors

typealias ErrorKind = kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

object ErrorTypes {
    fun create(kind: ErrorKind, vararg arguments: String): types.PlainType =
        kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kind, *arguments)
}

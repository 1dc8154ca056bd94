// Stand-in for kotlin.createFailure (Kotlin stdlib, internal) under the invented name the identity
// analytics and reducers use, in extension form: the failure value that a Result holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package failure

fun Throwable.createFailure(): Any = kotlin.createFailure(this)

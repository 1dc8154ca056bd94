// Stand-in for kotlin.Result.failure (Kotlin stdlib) under the invented name the identity welcome analytics use.
package result

fun <T> Throwable.toFailure(): Result<T> = Result.failure(this)

// No file shows these types' bodies. They are written from their one reader, app.menu.compose.ActionDispatcher
// kind 4 (which nothing builds in this tree): a completion handler that checks its owner's type and
// completes the stream's completion with null.
package stream

/** The owner of a stream; kind 4 only checks a value's type against it. */
interface StreamOwner

/** A stream's completion: complete(value) completes it with the value (false when it was already complete). */
class StreamCompletion {
    val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()

    fun complete(value: Any?): Boolean = deferred.complete(value)
}

// Stand-in: Reaktive's uncaught-error handler (com.badoo.reaktive.utils.reaktiveUncaughtErrorHandler,
// which Reaktive keeps in an atomic reference) under the name the merged app/analytics/base/AbstractValue.kt
// reads it by. reference holds the handler that Reaktive has at the time of the read.
package errors

import com.badoo.reaktive.utils.reaktiveUncaughtErrorHandler
import java.util.concurrent.atomic.AtomicReference

enum class UncaughtErrorHandler {
    DEFAULT;

    val reference: AtomicReference<(Throwable) -> Unit>
        get() = AtomicReference(reaktiveUncaughtErrorHandler)
}

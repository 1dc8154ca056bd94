/*
 * Builds an asynchronous Handler for the main looper through reflection and wraps it in a
 * coroutine dispatcher when the file loads; any exception thrown while building it leaves that
 * dispatcher null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

const val ZERO = 0

@Volatile
private var choreographer: Choreographer? = null

// Dispatcher on the main looper; null when it could not be created.
private val mainDispatcher: HandlerDispatcher? = runCatching {
    HandlerContext(createMainHandler(Looper.getMainLooper()))
}.getOrNull()

fun createMainHandler(mainLooper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val ctor = Handler::class.java.getDeclaredMethod(
            "createAsync", Looper::class.java
        )
        // createAsync is static, so the receiver passed to invoke is null.
        ctor.invoke(null, mainLooper) as Handler
    } else {
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            return Handler(mainLooper)
        }
        // The arguments match the looked-up signature: the looper, no callback, and true for
        // asynchronous messages.
        constructor.newInstance(mainLooper, null, true)
    }
}

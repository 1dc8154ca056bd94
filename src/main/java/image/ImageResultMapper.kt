/*
 * Executes one image request for the host and maps the outcome to a painter state. It copies the
 * request into a builder, attaches the host's listener, and fills in lifecycle, scale and
 * precision only where the request's options left them unset.
 */
package image

import handlers.LifecycleOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import targets.RequestListener

class ImageResultMapper(
    private val owner: ImageLoaderHost,
) {
    suspend operator fun invoke(request: b8.h_2): PainterState {
        val value0: q7.h_2 = owner.imageLoader.value
        val builder: b8.g_2 = b8.h_2.a(request)
        builder.d = RequestListener(owner)
        builder.n = null
        builder.o = null
        builder.p = null

        val options: b8.c_2 = request.y
        if (options.a == null) {
            builder.l = LifecycleOf(7, owner)
            builder.n = null
            builder.o = null
            builder.p = null
        }
        if (options.b == null) {
            val scale = owner.contentScale
            // A content scale equal to either of the two listed values gives FIT; any other scale
            // gives FILL.
            builder.m = if (scale != m2.i_2.b && scale != m2.i_2.e) c8.g_2.FILL else c8.g_2.FIT
        }
        if (options.c != c8.d_2.EXACT) {
            builder.e = c8.d_2.INEXACT
        }
        val request1: b8.h_2 = builder.a()
        // The request runs on the immediate main dispatcher.
        val result: b8.i_2 = withContext(Dispatchers.Main.immediate) {
            value0.execute(request1)
        }
        // A success becomes a DrawablePainter over its image. An error becomes an ErrorPainter,
        // whose painter is null when the error result carries no image.
        val result1: PainterState = when (result) {
            is b8.n_2 -> {
                val painterAdapter = owner.toPainter(result.a)
                DrawablePainter(painterAdapter, result)
            }
            is b8.d_2 -> {
                val placeholder1 = result.a?.let { owner.toPainter(it) }
                ErrorPainter(placeholder1, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return result1
    }
}

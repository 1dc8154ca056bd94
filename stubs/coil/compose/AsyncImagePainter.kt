// Stand-in for coil.compose.AsyncImagePainter (Coil) under its real name: only the load states that
// callers read (Empty, Loading, Success, Error, each with the painter shown). Nothing is fetched.
package coil.compose

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult

class AsyncImagePainter private constructor() {
    sealed class State : image.PainterState {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        data class Loading(override val painter: Painter?) : State()

        data class Success(override val painter: Painter) : State()

        data class Error(override val painter: Painter?, val result: ErrorResult) : State()
    }
}

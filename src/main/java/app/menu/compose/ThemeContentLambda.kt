package app.menu.compose

import androidx.compose.runtime.Composer

/**
 * The composable lambda that ScreenLambda type 21 provides its configurations around: it composes the content
 * it holds, and skips when nothing changed. Kind 1 is the only kind built.
 */
@Suppress("UNCHECKED_CAST")
class ThemeContentLambda(private val content: Function2<*, *, *>, private val kind: Int) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

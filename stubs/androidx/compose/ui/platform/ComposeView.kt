// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): an AbstractComposeView whose
// content is set by setContent. The content is a Kotlin `() -> Any?` (a Java composable class it
// gives is composed too, see CompositionRoot.invokeContent) or, from the decompiled Java, a
// composable lambda (composer, changed). Setting it again composes the new content.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.standin.CompositionRoot

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Any?>(null)

    @Composable
    override fun Content() {
        CompositionRoot.invokeContent(content.value, currentComposer)
    }

    fun setContent(content: @Composable () -> Any?) {
        setAnyContent(content)
    }

    /** A composable lambda (composer, changed) from the decompiled Java. */
    fun setContent(content: Function2<*, *, *>) {
        setAnyContent(content)
    }

    private fun setAnyContent(content: Any) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}

// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI): a View that shows a
// composition of its Content(). Compose is a renderer here: nothing is drawn; the composition
// (standin/CompositionRoot) keeps a tree of nodes that a run can print and press. As in the library,
// the composition starts when the view is attached to a window (or at createComposition()) and is
// disposed when it is detached.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.standin.CompositionRoot

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private var composition: CompositionRoot? = null
    private var parentContext: CompositionContext? = null

    @Composable
    abstract fun Content()

    /** The composition shown here, or null before it starts. */
    val compositionRoot: CompositionRoot?
        get() = composition

    val hasComposition: Boolean
        get() = composition != null

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Starts the composition now (it starts by itself when the view is attached). */
    fun createComposition() {
        if (composition == null) {
            val root = CompositionRoot(this, parentContext)
            composition = root
            root.setContent({ Content() })
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

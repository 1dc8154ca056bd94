// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose UI): a View that shows a
// composition of its Content(). Compose is a renderer here: nothing is drawn; the composition
// (standin/CompositionRoot) keeps a tree of nodes that a run can print and press. As in the library,
// the composition starts when the view is attached to a window (or at createComposition()) and is
// disposed when it is detached; its rememberSaveable values are kept in the view tree's
// SavedStateRegistry under "SaveableStateRegistry:<id>" (the compose_view_saveable_id_tag, else the
// view id).
package androidx.compose.ui.platform

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.standin.CompositionRoot
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private var composition: CompositionRoot? = null
    private var parentContext: CompositionContext? = null
    private var savedStateKey: String? = null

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
            saveableRegistry()?.let { root.rootValues = arrayOf(LocalSaveableStateRegistry provides it) }
            root.setContent({ Content() })
        }
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun saveableRegistry(): SaveableStateRegistry? {
        val owner = findViewTreeSavedStateRegistryOwner() ?: return null
        val saved = owner.savedStateRegistry
        // As in the library, the view's compose_view_saveable_id_tag (a popup's own id) names the
        // state, else the view id.
        val tagId = resources.getIdentifier("compose_view_saveable_id_tag", "id", context.packageName)
        val key = "SaveableStateRegistry:" + ((if (tagId != 0) getTag(tagId) as? String else null) ?: id.toString())
        val bundle = if (saved.isRestored) saved.consumeRestoredStateForKey(key) else null
        val restored = bundle?.keySet()?.associateWith { bundle.get(it) as List<Any?> }
        val registry = SaveableStateRegistry(restored) { true }
        try {
            saved.registerSavedStateProvider(key) {
                Bundle().apply { for ((k, v) in registry.performSave()) putSerializable(k, ArrayList(v)) }
            }
            savedStateKey = key
        } catch (e: IllegalArgumentException) {
            // Another view of this id keeps its state under the key already.
        }
        return registry
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        savedStateKey?.let { findViewTreeSavedStateRegistryOwner()?.savedStateRegistry?.unregisterSavedStateProvider(it) }
        savedStateKey = null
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

// Part of the Compose stand-in: the Android owners of the view that hosts the composition composing
// now (its ComposeView, or the parent's for a dialog), found as the library finds them: through the
// view tree, else through the context.
package androidx.compose.runtime.standin

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object HostOwners {
    @JvmStatic
    fun context(): Context? = CompositionRoot.current()?.hostView?.context

    @JvmStatic
    fun lifecycleOwner(): LifecycleOwner? =
        CompositionRoot.current()?.hostView?.findViewTreeLifecycleOwner() ?: find(context())

    @JvmStatic
    fun onBackPressedDispatcherOwner(): OnBackPressedDispatcherOwner? =
        CompositionRoot.current()?.hostView?.findViewTreeOnBackPressedDispatcherOwner() ?: find(context())

    @JvmStatic
    fun activityResultRegistryOwner(): ActivityResultRegistryOwner? = find(context())

    private inline fun <reified T> find(context: Context?): T? {
        var c = context
        while (c != null) {
            if (c is T) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

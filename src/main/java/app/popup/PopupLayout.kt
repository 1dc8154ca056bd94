/*
 * Hosts Compose content in a full-screen translucent panel window tied to the anchor view's
 * application window token. The constructor copies the anchor's lifecycle, view-model-store and
 * saved-state owners onto this view so the composition inside sees the same owners. show links the
 * parent composition and stores the content, then sets the flag that lets a composition be created
 * when the view is attached, so it has to run before attachment.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.calvator.partner.app.R
import java.util.UUID

@SuppressLint("ViewConstructor")
class PopupLayout(
    composeView: View,
    popupUUID: UUID
) : AbstractComposeView(composeView.context) {

    val windowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Matches parent in both directions with a translucent format, and FLAG_LAYOUT_NO_LIMITS lets
     * the window extend beyond the screen's normal layout bounds.
     */
    val layoutParams = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = composeView.applicationWindowToken
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }
    /**
     * Kept in Compose state so that assigning new content in show recomposes Content; the empty
     * default draws nothing.
     */
    private var content: @Composable () -> Unit by mutableStateOf({})

    // The parent's layout coordinates and the popup content's measured size (IntSize), as the
    // library's PopupLayout keeps them for canCalculatePosition; nothing lays the popup out here,
    // so they stay unset unless a run sets them.
    var parentLayoutCoordinates: layout.Coordinates? = null
    var popupContentSize: Any? = null

    init {
        id = android.R.id.content
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())

        // The key includes the UUID, so saveable state from one popup is stored apart from
        // another's.
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$popupUUID")
    }

    @Composable
    override fun Content() {
        content()
    }

    fun show(
        compositionContext: CompositionContext,
        content: @Composable () -> Unit
    ){
        // The parent context is set before content and the create flag, so the composition is
        // ready to link to it when attachment starts.
        setParentCompositionContext(compositionContext)
        this.content = content
        shouldCreate = true
    }

    /**
     * Stays false until show runs; while false, attaching the view creates no composition.
     */
    var shouldCreate = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = shouldCreate
}

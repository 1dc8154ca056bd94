/*
 * Checks that a PopupLayout composes its content under a composition context taken from an anchor
 * ComposeView. The popup sees the anchor's composition locals and keeps remembered values when
 * show() is called again. Removing it from the window manager ends its composition and empties its
 * root.
 */
package app.popup

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * A popup window composes its content under the anchor's composition: it sees the anchor's locals,
 * shows new content when show() is called again (a state change composes it again) while what the
 * content remembered stays, and its composition ends when the window goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PopupLayoutTest {
    /**
     * The "none" default would show up in the text if the popup were not composed under the
     * anchor's provider.
     */
    private val localLabel = compositionLocalOf { "none" }
    /**
     * Counts how many times the remember block runs, so a second id means the content's slot was
     * rebuilt.
     */
    private var made = 0

    private fun content(title: String): () -> Unit = {
        val id = remember { ++made }
        Text("$title ${localLabel.current} #$id")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun popupComposesUnderTheAnchorAndKeepsWhatItRemembered() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val anchor = ComposeView(activity)
        activity.setContentView(anchor)
        var context: CompositionContext? = null
        // The context is captured inside the provider, so the popup inherits "anchor" for
        // localLabel.
        anchor.setContent { CompositionLocalProvider(localLabel provides "anchor") { context = rememberCompositionContext() } }
        idle()

        val popup = PopupLayout(anchor, UUID.randomUUID())
        popup.show(context!!, content("first"))
        // Adding the view to the window manager attaches it, and only after that does the idle let
        // the first composition run.
        activity.windowManager.addView(popup, popup.layoutParams)
        idle()
        val root = popup.compositionRoot!!.root
        assertEquals(listOf("first anchor #1"), root.texts())

        popup.show(context!!, content("second"))
        idle()
        assertEquals(listOf("second anchor #1"), root.texts())
        // made is still 1 because the second content reuses the first one's remembered id instead
        // of computing a new one.
        assertEquals(1, made)

        activity.windowManager.removeView(popup)
        idle()
        assertNull(popup.compositionRoot)
        assertTrue(root.children.isEmpty())
    }
}

package app.ui7

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.standin.CompositionRoot
import app.function.NoArgFunction
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The design system's button as the decompiled screens call it (ButtonKt.ButtonContent, its optional
 * arguments left to their defaults): its label presses onClick; disabled, it refuses the press; while
 * loading (checked) a progress indicator stands in for the label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DesignButtonTest {
    @Test
    fun labelPressesOnClickUntilDisabledAndLoadingHidesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        val enabled = mutableStateOf(true)
        val loading = mutableStateOf(false)
        activity.setContent {
            ButtonKt.ButtonContent("Update", NoArgFunction { clicks++ }, null, null, null, null, null, false, enabled.value,
                loading.value, false, currentComposer, 0, 0, 0x4bc)
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        root.press("Update")
        assertEquals(1, clicks)

        enabled.value = false
        idleUntil { root.all().any { it.onClick != null && !it.enabled } }
        assertThrows(IllegalStateException::class.java) { root.press("Update") }
        assertEquals(1, clicks)

        loading.value = true
        idleUntil { !root.shows("Update") }
    }
}

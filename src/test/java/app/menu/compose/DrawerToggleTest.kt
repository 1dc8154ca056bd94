package app.menu.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.content.SourceFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The header's "Drawer Toggle" (ActionCallbackLambda variant 3): it clears the held flag, then opens a closed drawer and closes an open one. */
class DrawerToggleTest {
    @Test
    fun toggleOpensThenClosesTheDrawer() {
        val drawer = SourceFlow()
        val flag = mutableStateOf<Any?>(true) as MutableState<Any?>
        val toggle = ActionCallbackLambda(c_2(Dispatchers.Unconfined), flag, drawer)

        toggle.invoke()
        assertEquals(false, flag.value)
        assertTrue(drawer.isOpen)

        toggle.invoke()
        assertFalse(drawer.isOpen)
    }
}

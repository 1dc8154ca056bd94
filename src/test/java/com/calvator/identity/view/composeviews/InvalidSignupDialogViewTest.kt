package com.calvator.identity.view.composeviews

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The invalid sign-up dialog as the verify screens show it (InvalidSignupDialogView, visible): the first
 * commit's body (InvalidSignupDialogWrapper kind 0) shows the description, and its contact-care button runs
 * the care callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvalidSignupDialogViewTest {
    @Test
    fun contactCareButtonRunsTheCareCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var cared = 0
        activity.setContent { InvalidSignupDialogView(true, {}, { cared++ }, {}) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.dump(), root.shows("We couldn't create an account for this number."))

        root.press("Contact care")
        assertEquals(1, cared)
    }
}

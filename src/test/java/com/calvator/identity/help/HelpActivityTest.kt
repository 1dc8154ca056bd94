/*
 * Launches HelpActivity with a help URL extra through Robolectric and inspects the Compose tree
 * found on its decor view. A URL on the help host loads in a WebView inside that tree, next to a
 * Back control that finishes the activity. A URL on another host finishes the activity before any
 * content is set, even when that host begins with the help host's name.
 */
package com.calvator.identity.help

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.compose.runtime.standin.CompositionRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help-centre page: set as the activity's Compose content, it shows the page and a back control. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its content is in place when
     * the test reads it.
     */
    private fun launch(url: String) = Robolectric.buildActivity(
        HelpActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java)
            .putExtra(HelpActivity.HELP_URL_EXTRA, url),
    ).setup()

    @Test
    fun trustedUrlShowsThePageAndBackClosesIt() {
        val controller = launch("https://partners.support.example/faq")
        val activity = controller.get()
        val composition = CompositionRoot.of(activity.window.decorView)
        assertNotNull(composition)
        val root = composition!!.root

        // Takes the first node whose view prop holds a WebView. lastLoadedUrl then shows the
        // extra's URL was loaded unchanged.
        val webView = root.all().firstNotNullOf { it.get("view") as? WebView }
        assertEquals("https://partners.support.example/faq", shadowOf(webView).lastLoadedUrl)
        assertTrue(root.shows("Back"))

        root.press("Back")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun untrustedUrlClosesWithoutContent() {
        val activity = launch("https://support.example.evil.test/faq").get()

        assertTrue(activity.isFinishing)
        assertNull(CompositionRoot.of(activity.window.decorView))
    }
}

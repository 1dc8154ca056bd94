package com.calvator.identity.view.help

import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.view.R
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "Get help" from a login screen: the report-issue provider (as the Dagger factory hands it out)
 * builds the in-app web page for the help centre's request form, and the page loads it.
 */
@RunWith(RobolectricTestRunner::class)
class ReportIssueScreenTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun reportIssueOpensTheHelpCentreRequestFormInTheWebPage() {
        Locale.setDefault(Locale("ar"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val fragment = OnboardingReportIssueFragmentProvider_Factory.create().get().provide(
            activity,
            email = "user@example.com",
            phoneNumber = "971501234567",
            reason = OnboardingReportIssueFragmentProvider.ContactReason.ACCOUNT_ISSUE,
            description = " ",
        )
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val view = fragment.requireView()
        assertEquals(
            "https://support.example/hc/ar/requests/new?email=user%40example.com&phone=%2B971501234567&reason=account_issue",
            shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadedUrl,
        )
        assertEquals("Report an issue", view.findViewById<TextView>(R.id.actionBarActivityTitle)!!.text.toString())
    }
}

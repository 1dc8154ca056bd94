package sso

import android.app.Activity
import android.webkit.WebView
import com.calvator.auth.view.R

/**
 * The sign-on page's host in the single sign-on activity: prepare() takes the activity's web view
 * (its layout's webView) and lets it run the page's scripts; content is that view, null before.
 */
class SsoWebHost(private val activity: Activity) {
    var content: WebView? = null

    fun prepare() {
        val webView = activity.requireViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        content = webView
    }
}

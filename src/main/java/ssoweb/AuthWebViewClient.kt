package ssoweb

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import ssoparams.AuthorizeParams

/**
 * The sign-on page's web client: a page that leads to the calling app's redirect URI is not loaded
 * but handed to onRedirect (it carries the authorization code); every other page loads with the
 * sign-on headers.
 */
class AuthWebViewClient(
    val host: Any?,
    private val params: AuthorizeParams,
    private val onRedirect: (String) -> Unit,
    private val headers: Map<String, String>,
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (params.redirectUri.isNotEmpty() && url.startsWith(params.redirectUri)) {
            onRedirect(url)
        } else {
            view.loadUrl(url, headers)
        }
        return true
    }
}

/*
 * WebViewClient whose only change is to log each resource load error through Loggers.logger after
 * the default WebViewClient handling has run.
 */
package app.networkerror;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.logging2.Loggers;

public final class LoggingWebViewClient extends WebViewClient {
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // String.valueOf turns a null error into the text "null" instead of throwing.
        Loggers.logger.error("WebViewClient: %s", String.valueOf(webResourceError));
    }
}

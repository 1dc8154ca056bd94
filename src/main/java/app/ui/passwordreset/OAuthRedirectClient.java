/*
 * WebViewClient that watches navigations for a redirect to AuthUrls.REDIRECT_CODE_URL and takes
 * the code query parameter from it. When a code is found and the view state holds an
 * IdentityLoginModel, it copies that model's url, client id, client secret, redirect uri and code
 * verifier into a new model together with the code. The new model is passed to the callback as
 * VerifyIdentityCode. A matching redirect is consumed; other requests fall through to the default
 * WebViewClient handling.
 */
package app.ui.passwordreset;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.jvm.Checks;

import core.runtime.UnitObject;

import text.matches.IconSource;

import app.auth.login.LoginViewState;
import app.auth.login.VerifyIdentityCode;
import auth.config.AuthUrls;
import app.order.model.IdentityLoginModel;
import app.function.OneArgFunction;

public final class OAuthRedirectClient extends WebViewClient {
    public final LoginViewState pageSource;
    public final OneArgFunction callback;

    public OAuthRedirectClient(LoginViewState loginViewState, OneArgFunction oneArgFunction) {
        this.pageSource = loginViewState;
        this.callback = oneArgFunction;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        UnitObject handled;
        Uri uri;
        String urlString;
        String code;
        // a redirect carrying an authorization code is handled here instead of being loaded
        if (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (urlString = uri.toString()) == null || !IconSource.startsWith(urlString, AuthUrls.REDIRECT_CODE_URL, false) || (code = Uri.parse(IconSource.replace(urlString, "#", "?")).getQueryParameter("code")) == null) {
            handled = null;
        } else {
            LoginViewState model = this.pageSource;
            IdentityLoginModel identityLoginModel = model.identityModel;
            // If identityModel is null, the redirect is still reported as handled, so the page is
            // not loaded but no verification is sent.
            if (identityLoginModel != null) {
                String url = identityLoginModel.url;
                Checks.checkNotNullParam("url", url);
                String clientId = identityLoginModel.clientId;
                Checks.checkNotNullParam("clientId", clientId);
                String clientSecret = identityLoginModel.clientSecret;
                Checks.checkNotNullParam("clientSecret", clientSecret);
                String redirectUri = identityLoginModel.redirectUri;
                Checks.checkNotNullParam("redirectUri", redirectUri);
                String codeVerifier = identityLoginModel.codeVerifier;
                Checks.checkNotNullParam("codeVerifier", codeVerifier);
                IdentityLoginModel loginModel = new IdentityLoginModel(url, clientId, clientSecret, redirectUri, codeVerifier, code);
                this.callback.invoke(new VerifyIdentityCode(loginModel));
            }
            handled = UnitObject.INSTANCE;
        }
        // Returning true stops the WebView from loading the URL; otherwise the decision is left to
        // the base class.
        return handled != null || super.shouldOverrideUrlLoading(view, webResourceRequest);
    }
}

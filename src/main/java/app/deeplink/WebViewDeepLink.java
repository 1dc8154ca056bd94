/*
 * Launch description whose target depends on variant. A value of 1 opens the internal web view
 * activity of the main mini app, and any other value opens the deeplink activity of the
 * ridehailing mini app. In both cases the Uri is attached as Intent data.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.daldenix.MiniAppDefinitions;

import checks.NullChecks;

import miniapp.launch.MiniAppLaunchParams;

public final class WebViewDeepLink extends MiniAppLaunchParams {
    public final int variant;
    public final Uri uri;

    public WebViewDeepLink(Uri uri, int n) {
        // Both ternaries test the same n, so the mini app definition and the activity name always
        // change together.
        super(n == 1 ? MiniAppDefinitions.app : MiniAppDefinitions.ridehailing, n == 1 ? "com.calvator.superapp.feature.home.ui.InternalWebViewActivity" : "com.calvator.acma.deeplink.CalvatorDeepLinkActivity");
        this.variant = n;
        this.uri = uri;
    }

    @Override
    public Intent toIntent(Context context, Bundle bundle) {
        // Both branches run the same steps, so variant only matters at construction.
        int n = this.variant;
        if (n != 0) {
            NullChecks.requireParam("context", context);
            NullChecks.requireParam("extraBundle", bundle);
            Intent intent = super.toIntent(context, bundle);
            if (intent != null) {
                intent.setData(this.uri);
            }
            return intent;
        }
        NullChecks.requireParam("context", context);
        NullChecks.requireParam("extraBundle", bundle);
        Intent intent = super.toIntent(context, bundle);
        if (intent != null) {
            intent.setData(this.uri);
        }
        return intent;
    }
}

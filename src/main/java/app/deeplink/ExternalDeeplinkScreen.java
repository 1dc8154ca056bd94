/*
 * Launch description for the deeplink forwarder activity of the main mini app, carrying the
 * incoming Uri as the Intent data. toIntent builds the base Intent through the parent class and
 * then attaches the Uri.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.daldenix.MiniAppDefinitions;

import checks.NullChecks;

import miniapp.launch.MiniAppLaunchParams;

public final class ExternalDeeplinkScreen extends MiniAppLaunchParams {
    public final Uri uri;

    public ExternalDeeplinkScreen(Uri uri) {
        super(MiniAppDefinitions.app, "com.calvator.superapp.core.feature.deeplinkhandler.ExternalDeeplinkForwarderActivity");
        this.uri = uri;
    }

    @Override
    public Intent toIntent(Context context, Bundle bundle) {
        NullChecks.requireParam("context", context);
        NullChecks.requireParam("extraBundle", bundle);
        Intent intent = super.toIntent(context, bundle);
        // The parent may return null, so data is set only when there is an Intent to carry it.
        if (intent != null) {
            intent.setData(this.uri);
        }
        return intent;
    }
}

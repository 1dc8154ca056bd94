/*
 * Startup step that configures the Braze SDK with the API key given at construction and then
 * registers a BrazeNotificationFactory as Braze's custom notification factory.
 */
package app.push;

import android.content.Context;

import ci0.k_2;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;

import startup.AppInitializer;

public final class BrazeInitializer implements AppInitializer {
    public final String apiKey;
    public final cg0.a_2 configProvider;

    public BrazeInitializer(String str, cg0.a_2 lazy) {
        this.apiKey = str;
        this.configProvider = lazy;
    }

    @Override
    public final void initialize(Context context) {
        k_2.f("context", context);

        String str = this.apiKey;

        // The built config sets only the API key; no other option is set on the builder.
        BrazeConfig brazeConfig = new BrazeConfig.Builder().setApiKey(str).build();

        Braze.Companion.configure(context, brazeConfig);
        Braze.Companion.setCustomBrazeNotificationFactory(new BrazeNotificationFactory());
    }
}

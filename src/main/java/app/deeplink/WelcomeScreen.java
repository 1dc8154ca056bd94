/*
 * Launch description for the onboarding and welcome activities of the main mini app. The int
 * constructor picks between them, while the four-argument one always targets the welcome activity
 * with an optional redirect. toIntent adds task-clearing flags when clearTask is set, so the
 * screen starts as the root of a fresh task.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.daldenix.MiniAppDefinitions;

import checks.NullChecks;

import miniapp.launch.MiniAppLaunchParams;

public final class WelcomeScreen extends MiniAppLaunchParams {
    public int state;
    public final boolean clearTask;

    /**
     * A state of 1 gives the onboarding activity with an empty Bundle and clearTask true. Any
     * other value, for example 5, gives the welcome activity, state 0 and clearTask false.
     */
    public WelcomeScreen(int state) {
        super(MiniAppDefinitions.app, state == 1 ? "com.calvator.superapp.core.onboarding.activity.OnboardingActivity" : "com.calvator.superapp.core.onboarding.activity.WelcomeActivity", state == 1 ? new Bundle(1) : WelcomeScreen.createBundle(null, false, false));
        this.state = state == 1 ? 1 : 0;
        boolean z = state == 1;
        this.clearTask = z;
    }

    /**
     * bl becomes clearTask, uri is the redirect, bl2 marks it as external and bl3 whether a
     * result-returning start is needed; state is fixed at 0.
     */
    public WelcomeScreen(boolean bl, boolean bl2, Uri uri, boolean bl3) {
        super(MiniAppDefinitions.app, "com.calvator.superapp.core.onboarding.activity.WelcomeActivity", WelcomeScreen.createBundle(uri, bl2, bl3));
        this.state = 0;
        this.clearTask = bl;
    }

    private static Bundle createBundle(Uri uri, boolean bl, boolean bl2) {
        Bundle bundle = new Bundle(1);
        // The three redirect keys are written only together with a Uri; without one the Bundle
        // stays empty.
        if (uri != null) {
            bundle.putString("REDIRECT_URI_KEY", uri.toString());
            bundle.putBoolean("REDIRECT_URI_FROM_EXTERNAL_KEY", bl);
            bundle.putBoolean("REQUIRES_START_ACTIVITY_RESULT_KEY", bl2);
        }
        return bundle;
    }

    @Override
    public Intent toIntent(Context context, Bundle bundle) {
        switch (this.state) {
            case 0: {
                NullChecks.requireParam("context", context);
                NullChecks.requireParam("extraBundle", bundle);
                Intent intent = super.toIntent(context, bundle);
                if (intent != null && this.clearTask) {
                    // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with
                    // FLAG_ACTIVITY_NEW_TASK. Both are OR-ed in, so flags already set by the
                    // parent survive.
                    intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                return intent;
            }
        }
        // Any non-zero state takes this path, which applies the same flag rule as case 0.
        NullChecks.requireParam("context", context);
        NullChecks.requireParam("extraBundle", bundle);
        Intent intent = super.toIntent(context, bundle);
        if (intent != null) {
            if (!this.clearTask) return intent;
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return intent;
        }
        return null;
    }
}

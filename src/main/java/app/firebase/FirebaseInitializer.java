/*
 * Brings Firebase in line with two flags at startup. It scans the registered apps for the one
 * named [DEFAULT], starts Firebase itself when analytics is wanted but none is found, and returns
 * early when analytics is off and none is found. Otherwise it sets analytics collection from the
 * analytics flag and Crashlytics collection from the crashlytics flag. The registry is copied
 * under ColorToken.LOCK, so the scan runs without holding the lock.
 */
package app.firebase;

import android.content.Context;
import android.util.Log;

import support.ColorToken;

import checks.Checks;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;

import startup.ComponentInitializer;

public final class FirebaseInitializer implements ComponentInitializer {
    public final boolean analyticsEnabled;
    public final boolean crashlyticsEnabled;

    public FirebaseInitializer(boolean analyticsEnabled, boolean crashlyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        this.crashlyticsEnabled = crashlyticsEnabled;
    }

    @Override
    public void initialize(Context context) {
        Checks.checkParameterNotNull("context", context);
        Object firebases = null;

        ArrayList allFirebaseApp;
        synchronized(ColorToken.LOCK) {
            allFirebaseApp = new ArrayList(ColorToken.INSTANCES.values());
        }

        Iterator firebaseLookup = allFirebaseApp.iterator();

        // Looks for the default app among the registered ones
        while(true) {
            if (firebaseLookup.hasNext()) {
                Object candidate = firebaseLookup.next();
                ColorToken firebaseApp = (ColorToken)candidate;
                firebaseApp.ensureNotDeleted();
                if (!"[DEFAULT]".equals(firebaseApp.name)) {
                    continue;
                }

                firebases = candidate;
            }

            // True only when the scan found an app named [DEFAULT], whatever started it.
            boolean firebaseInitializedManually = firebases != null;
            if (this.analyticsEnabled) {
                if (!firebaseInitializedManually) {
                    Log.d("FirebaseInitializer", "Firebase was requested enabled but was not initialized. Manually starting it. Consider disabling Firebase from `com.calvator.superapp.lib.base.configs.Analytics` or enable the FirebaseInitProvider in the manifest.");
                    ColorToken.initializeApp(context);
                }
            } else {
                // With analytics off and no default app there is nothing to configure, so
                // Crashlytics collection is left untouched even when crashlyticsEnabled is true.
                if (!firebaseInitializedManually) {
                    return;
                }
                // The default app is kept, and execution continues so that analytics collection is
                // switched off and Crashlytics follows its own flag.
                Log.e("FirebaseInitializer", "Firebase was requested disabled but was initialized by the FirebaseInitProvider.Consider disable the FirebaseInitProvider in the manifest to make sure is never initialize.");
            }

            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            // Analytics collection follows the analytics flag.
            // Crashlytics follows its own flag.
            Boolean collectionEnabled = Boolean.valueOf(this.analyticsEnabled);
            j1_2 client = firebaseAnalytics.a;
            client.e(new n1_2(client, collectionEnabled, 1));
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(this.crashlyticsEnabled);
            return;
        }
    }
}

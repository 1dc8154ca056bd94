// Stand-in for firebase-analytics-ktx's Firebase.analytics accessor (Firebase Analytics) under the invented
// name the decompiled code uses: the FirebaseAnalytics of the default FirebaseApp's application context.
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseHolder {
    private FirebaseHolder() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}

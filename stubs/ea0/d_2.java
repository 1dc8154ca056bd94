// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (Play services basement) under the
// obfuscated name the decompiled code uses; hands on to the real one.
package ea0;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class d_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int e = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 when available, else the status code. */
    public static int b(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}

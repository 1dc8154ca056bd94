// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (Play services base) under the obfuscated name
// the decompiled code uses: c is DEFAULT_SETTINGS.
package fa0;

import com.google.android.gms.common.api.GoogleApi;

public final class d_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private d_2() {
    }
}

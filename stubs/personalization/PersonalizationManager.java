// Stand-in for Firebase Remote Config's personalization (com.google.firebase.remoteconfig.internal.Personalization;
// not served) under the invented name androidx.work.q_2 uses: the holder of the analytics connector (b) and of the
// logged choice ids by arm key (c).
package personalization;

import com.google.android.gms.internal.measurement.m4_2;

public class PersonalizationManager {
    public final m4_2 versionTags;

    public PersonalizationManager(m4_2 versionTags) {
        this.versionTags = versionTags;
    }
}

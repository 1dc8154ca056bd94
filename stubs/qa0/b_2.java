// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (Play services) under the
// obfuscated name the code uses: e = the local version of a module, c = its remote version.
package qa0;

import android.content.Context;

public interface b_2 {
    int e(Context context, String moduleId);

    int c(Context context, String moduleId, boolean forceStaging);
}

// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (Play services) under the obfuscated
// name the code uses: e picks the local or the remote version of a module.
package qa0;

import android.content.Context;

public interface c_2 {
    dc0.o_2 e(Context context, String moduleId, b_2 versions);
}

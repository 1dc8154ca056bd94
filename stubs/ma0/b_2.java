// Stand-in for Play services common util helpers (ProcessUtils, PlatformVersion; R8 merged them) under the
// obfuscated name the decompiled code uses; each hands on to the real one.
package ma0;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.ProcessUtils;

public final class b_2 {
    private b_2() {
    }

    /** ProcessUtils.getMyProcessName() */
    public static String b() {
        return ProcessUtils.getMyProcessName();
    }

    /** PlatformVersion.isAtLeastO() */
    public static boolean d() {
        return PlatformVersion.isAtLeastO();
    }
}

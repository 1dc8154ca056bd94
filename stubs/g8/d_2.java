// Stand-in for Lottie's default network cache provider under the obfuscated name the decompiled code uses:
// a = the context whose cache folder holds the cache.
package g8;

import android.content.Context;

public class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}

// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services base) under the obfuscated
// name the decompiled code uses: only the context field that its callers read.
package fa0;

import android.content.Context;

public abstract class e_2 {
    public final Context a;

    protected e_2(Context context) {
        this.a = context;
    }
}

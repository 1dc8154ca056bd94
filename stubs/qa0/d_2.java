// Stand-in for com.google.android.gms.dynamite.DynamiteModule (Play services basement) under the obfuscated
// name the decompiled code uses: c(context, policy, id) loads a module (hands on to the real loader), a =
// the module's context; b = the PREFER_REMOTE policy.
package qa0;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class d_2 {
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;
    public final Context a;

    private d_2(Context moduleContext) {
        this.a = moduleContext;
    }

    public static d_2 c(Context context, DynamiteModule.VersionPolicy policy, String moduleId)
            throws DynamiteModule.LoadingException {
        return new d_2(DynamiteModule.load(context, policy, moduleId).getModuleContext());
    }
}

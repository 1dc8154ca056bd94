// Stand-in for androidx.work.impl.WorkManagerImpl (AndroidX WorkManager) under the obfuscated name the decompiled code
// uses; it hands on to the real WorkManagerImpl. J() = getInstance(), K(context) = getInstance(context),
// L(context, configuration) = initialize(context, configuration), b = getConfiguration().
package partner.ui.helpers;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class p_2 {
    public final WorkManagerImpl impl;
    public final androidx.work.a_2 b;

    private p_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.b = new androidx.work.a_2(impl.getConfiguration());
    }

    /** The initialized WorkManager, or null. */
    @SuppressWarnings("deprecation")
    public static p_2 J() {
        WorkManagerImpl impl = WorkManagerImpl.getInstance();
        return impl == null ? null : new p_2(impl);
    }

    public static p_2 K(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    public static void L(Context context, androidx.work.a_2 configuration) {
        WorkManagerImpl.initialize(context, configuration.configuration);
    }
}

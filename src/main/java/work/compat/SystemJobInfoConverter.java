/*
 * Stores an f0_2 config, a ComponentName pointing at SystemJobService, and a boolean flag, each
 * set once in the constructor.
 */
package work.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.f0_2;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.x_2;

public final class SystemJobInfoConverter {
    public static final String TAG = x_2.g("SystemJobInfoConverter");
    public final f0_2 mConfig;
    public final ComponentName mWorkServiceComponent;
    public final boolean mUseForceStop;

    public SystemJobInfoConverter(Context context, f0_2 config, boolean z) {
        this.mConfig = config;
        // ComponentName takes only the package from the context it is given. Using the application
        // context yields the app's own package whatever kind of context the caller passed.
        this.mWorkServiceComponent = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.mUseForceStop = z;
    }
}

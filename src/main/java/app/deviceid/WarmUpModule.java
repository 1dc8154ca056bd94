package app.deviceid;

import android.content.Context;

import init.AppInitializer;

import velnotec.ContextConfig;
import velnotec.VelnotecHolder;
import velnotec.VelnotecHolderKt;
import velnotec.tracking.AnalyticsModule2;
import velnotec.tracking.SessionIdProvider2;

/**
 * R8-merged start-up step (kind at construction); kind 4 is the analytics SDK's configure step that
 * velnotec.tracking.AnalyticsModule2 runs once through its OnceInitializer. No file shows its body.
 * Written in its plainest form from what the SDK reads: the platform dependency (VelnotecHolder's
 * instanceHolder, a ContextConfig that beltalor.LazyProvider reads) is the context, the module's
 * session id provider (AnalyticsModule2.lazy builds a SessionIdProvider2, the settings ContextConfig
 * takes) and the client id as its name. What the SDK configuration holds beyond the client's
 * credentials (event source, log target, telemetry config, scheduler factory) no file shows, so the
 * configuration itself is not set here and the client stays unconfigured.
 */
public final class WarmUpModule implements AppInitializer {
    public final int kind;
    public final Object target;

    public WarmUpModule(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void initialize(Context context) {
        if (this.kind != 4) {
            throw new IllegalStateException("app.deviceid.WarmUpModule kind " + this.kind + " is not in this tree");
        }
        AnalyticsModule2 module = (AnalyticsModule2) this.target;
        VelnotecHolder holder = VelnotecHolderKt.getInstance(VelnotecHolder.Companion);
        holder.instanceHolder.value = new ContextConfig(context, (SessionIdProvider2) module.lazy.getValue(), module.clientId);
    }
}

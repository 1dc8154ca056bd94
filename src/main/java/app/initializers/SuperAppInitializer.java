/*
 * Startup step holding two lazily injected dependencies and a fixed list of six preference key
 * names. Its initialize hands a LocationFlowCollector built from itself to w_2.F with l0_2.a.
 */
package app.initializers;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

import kotlinjvm.Intrinsics;

import collections.ListUtils;

import injection.Lazy;

import startup.AppInitializer;

public final class SuperAppInitializer implements AppInitializer {
    /**
     * Six fixed key names kept in a static list that all instances share; it is built once when
     * the class loads.
     */
    public static final List PREFERENCE_KEYS = ListUtils.asList(new String[]{"fixed_device_identifier", "privara_status", "privara_status_lastcheck", "s3config_data", "s3config_last_updated", "preferences"});
    public final Lazy lazyUserSessionBroadcaster;
    public final Lazy superAppPreferencesRepositoryLazy;

    public SuperAppInitializer(Lazy lazy, Lazy lazy2) {
        // Both lazies are only checked for null here; the constructor does not request their
        // values.
        Intrinsics.checkNotNullParameter("lazyUserSessionBroadcaster", lazy);
        Intrinsics.checkNotNullParameter("superAppPreferencesRepositoryLazy", lazy2);
        this.lazyUserSessionBroadcaster = lazy;
        this.superAppPreferencesRepositoryLazy = lazy2;
    }

    @Override
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        w_2.F(l0_2.a, null, null, new LocationFlowCollector(this, null), 3);
    }
}

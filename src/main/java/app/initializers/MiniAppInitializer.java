/*
 * Startup step that installs a fallback on the MiniApp value of every entry in its map. The
 * fallback is a DispatchLambda holding this initializer and that entry, so it is set up now and
 * run only when the MiniApp calls it.
 */
package app.initializers;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import kotlinjvm.Intrinsics;

import brilerel.coroutines.DispatchLambda;
import app.logging4.LogDispatcher;
import miniapp.MiniApp;

import startup.AppInitializer;

public final class MiniAppInitializer implements AppInitializer {
    public final LogDispatcher logger;
    public final Map daldeNix;
    public final miniapp.MiniAppInitializer miniAppRegistry;

    public MiniAppInitializer(Map map, miniapp.MiniAppInitializer miniAppRegistry, LogDispatcher logDispatcher) {
        this.daldeNix = map;
        this.miniAppRegistry = miniAppRegistry;
        this.logger = logDispatcher;
    }

    @Override
    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Values must be MiniApp instances or the cast throws ClassCastException, and an empty map
        // installs nothing. Each entry gets its own lambda capturing that entry.
        Set<Map.Entry> entrySet = this.daldeNix.entrySet();
        for (Map.Entry entry : entrySet) {
            ((MiniApp) entry.getValue()).setMiniAppInitializerFallback((kotlin.jvm.functions.Function0) new DispatchLambda(this, 24, entry));
        }
    }
}

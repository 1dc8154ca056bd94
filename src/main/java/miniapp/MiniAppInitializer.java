/*
 * Runs a mini app's initializer the first time its definition is requested, finding the app in the
 * provider's initializer map and passing the work through the performance logger. Requests are
 * skipped with a debug log when the definition was already handled, when it is missing from the
 * map, or when its once-initializer reports that it is done. The set is a plain LinkedHashSet with
 * no locking.
 */
package miniapp;

import android.content.Context;

import androidx.work.i0_2;

import runtime.Intrinsics;

import com.calvator.mobile.miniapp.jalririo.JalririoApp;
import com.calvator.superapp.core.performance.ClientPerformanceLogger;

import java.util.LinkedHashSet;

import app.logging4.LogDispatcher;


import com.calvator.superapp.lib.miniapp.MiniAppProvider;

import appinit.Initializer;

import app.daldenix.MiniAppDefinition;

import app.ui.flows.ActionCallback;

import app.startup3.OnceInitializer;

/**
 * Initializes each mini app definition at most once per instance; initializedDaldeNix keeps the
 * handled definitions in insertion order.
 */
public final class MiniAppInitializer {
    public final MiniAppProvider miniAppProvider;
    public final Context context;
    public final LogDispatcher log;
    public final ClientPerformanceLogger performanceLogger;
    public final LinkedHashSet initializedDaldeNix;

    public MiniAppInitializer(MiniAppProvider miniAppProvider, Context context, LogDispatcher logDispatcher, ClientPerformanceLogger clientPerformanceLogger) {
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("log", logDispatcher);
        Intrinsics.checkParameterNotNull("performanceLogger", clientPerformanceLogger);
        this.miniAppProvider = miniAppProvider;
        this.context = context;
        this.log = logDispatcher;
        this.performanceLogger = clientPerformanceLogger;
        this.initializedDaldeNix = new LinkedHashSet();
    }

    /**
     * For example, a definition missing from the map returns before the add, so a later call looks
     * it up again. A definition whose app gives a null initializer is recorded without anything
     * being run.
     */
    public final void initialize(MiniAppDefinition miniAppDefinition) {
        Intrinsics.checkParameterNotNull("miniAppDefinition", miniAppDefinition);
        LinkedHashSet linkedHashSet = this.initializedDaldeNix;
        LogDispatcher logDispatcher = this.log;
        if (linkedHashSet.contains(miniAppDefinition)) {
            logDispatcher.debug("MiniappHandler", "Miniapp " + miniAppDefinition + " already initialized", null);
            return;
        }
        // The provider must be a JalririoApp; any other MiniAppProvider makes this cast throw
        // ClassCastException.
        MiniApp miniApp = ((JalririoApp) this.miniAppProvider).getInitializerMap().get(miniAppDefinition);
        if (miniApp == null) {
            logDispatcher.debug("MiniappHandler", "Miniapp " + miniAppDefinition + " not found. skipping initialization", null);
            return;
        }
        Initializer appInitializerProvideInitializer = miniApp.provideInitializer();
        if (!((appInitializerProvideInitializer instanceof OnceInitializer) && ((OnceInitializer) appInitializerProvideInitializer).initialized)) {
            if (appInitializerProvideInitializer != null) {
                // An ActionCallback wraps the initializer together with this handler and the
                // definition. It is passed to i0_2.v with the performance logger, the
                // "init_miniapp" label and the app id.
                i0_2.v(this.performanceLogger, "init_miniapp", null, miniAppDefinition.appId, new ActionCallback(appInitializerProvideInitializer, this, miniAppDefinition, 7), 6);
            }
        } else {
            logDispatcher.debug("MiniappHandler", "Miniapp " + miniAppDefinition + " was already initialized", null);
        }
        // Recorded even when the initializer was null or already done, so the set means "handled"
        // rather than "ran here".
        linkedHashSet.add(miniAppDefinition);
    }
}

/*
 * Initializer that keeps the client credentials and services for an analytics setup and hands the
 * actual startup to a OnceInitializer. initialize forwards the context to that OnceInitializer,
 * which is built around a WarmUpModule holding this object. A SynchronizedLazy is created
 * alongside it, and its factory also receives this object.
 */
package velnotec.tracking;

import android.content.Context;

import app.common.SwitchFunction0;

import app.config3.BuildInfo;

import app.deviceid.WarmUpModule;

import app.dispatch4.DispatcherProvider;

import core.runtime.SynchronizedLazy;

import appinit.Initializer;

import app.logging4.LogDispatcher;

import app.session.SessionManager;

import app.startup3.OnceInitializer;

import ci0.k_2;

import kotlin.Lazy;

public final class AnalyticsModule2 implements Initializer {
    public final String clientId;
    public final String clientSecret;
    public final BuildInfo config;
    public final DispatcherProvider dispatchers;
    public final OnceInitializer initializer;
    public final Lazy lazy;
    public final LogDispatcher logger;
    public final AnalyticsIdentifierSyncer module;

    public AnalyticsModule2(String clientId, String clientSecret, LogDispatcher logDispatcher, DispatcherProvider dispatcherProvider, SessionManager settingsStore, AnalyticsIdentifierSyncer analyticsIdentifierSyncer, BuildInfo buildInfo) {
        k_2.f("log", logDispatcher);
        k_2.f("dispatchers", dispatcherProvider);
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.logger = logDispatcher;
        this.dispatchers = dispatcherProvider;
        this.settings = settingsStore;
        this.module = analyticsIdentifierSyncer;
        this.config = buildInfo;
        // Both wrappers receive this only after every other field, including settings (which is
        // declared last), has been assigned.
        this.lazy = new SynchronizedLazy(new SwitchFunction0(5, this));
        this.initializer = new OnceInitializer(new WarmUpModule(4, this));
    }

    @Override
    public final void initialize(Context context) {
        k_2.f("context", context);
        this.initializer.initialize(context);
    }

    public final SessionManager settings;
}

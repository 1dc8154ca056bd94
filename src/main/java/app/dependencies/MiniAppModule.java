/*
 * Holds the network pieces the super app shares with its mini apps: the HolderProvider whose state
 * supplies the base OkHttp clients, the CallListenerFactory, the FabricChannelFactory, the
 * ConfigProvider and the VersionRegistry. MiniAppFactory case 2 gets the module through
 * SuperAppDependencies.networkDependenciesFactory. It copies these parts, plus a dispatch lazy
 * built from the module for that mini app, into each MiniAppNetworkDependencies.
 */
package app.dependencies;

import app.network5.CallListenerFactory;

import ci0.k_2;

import api.ConfigProvider;

import app.session5.FabricChannelFactory;

import app.theme.FlowSourceWrapper;

import app.core.state.HolderProvider;

import core.runtime.SynchronizedLazy;


import library.version.VersionRegistry;

public final class MiniAppModule {
    public final ConfigProvider configProvider;
    public final HolderProvider holderProvider;
    /**
     * Every mini app's MiniAppInterceptor asks this one factory for its per-call listeners,
     * passing the appId.
     */
    public final CallListenerFactory callListenerFactory;
    public final FabricChannelFactory fabricChannelFactory;
    public final VersionRegistry versionRegistry;
    public final SynchronizedLazy flowSourceLazy;
    /**
     * The app component holder whose application context flowSourceLazy gives (FlowSourceWrapper kind 11). No file
     * shows who sets it, and nothing reads that lazy; it stays unset until one does.
     */
    public AppComponentHolder componentHolder;

    public MiniAppModule(HolderProvider holderProvider, CallListenerFactory callListenerFactory, FabricChannelFactory fabricChannelFactory, ConfigProvider configProvider, VersionRegistry versionRegistry) {
        k_2.f("networkDependencies", holderProvider);
        k_2.f("analyticsDependencies", configProvider);
        this.holderProvider = holderProvider;
        this.callListenerFactory = callListenerFactory;
        this.fabricChannelFactory = fabricChannelFactory;
        this.configProvider = configProvider;
        this.versionRegistry = versionRegistry;
        this.flowSourceLazy = new SynchronizedLazy(new FlowSourceWrapper(11, this));
    }
}

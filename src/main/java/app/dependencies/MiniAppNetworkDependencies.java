/*
 * Acts as one mini app's network HolderProvider and ResultHolder. getState returns a
 * TaggedDelegate over this object, and getOnFailure and getOnSuccess each return a client built
 * once by MiniAppClientFactory. Each client starts from the matching client of the shared
 * holderProvider and gets a listener named after the appId. The shared holderProvider, call
 * listener factory and dispatch lazy all come from MiniAppModule through MiniAppFactory case 2.
 */
package app.dependencies;

import app.network5.CallListenerFactory;

import ci0.k_2;

import app.daldenix.MiniAppDefinition;

import app.delegates.TaggedDelegate;

import app.core.callback.Callback;
import app.core.state.HolderProvider;
import app.core.state.ResultHolder;

import core.runtime.SynchronizedLazy;

import app.identity3.ServiceProviderFactory;


import library.version.VersionRegistry;

public final class MiniAppNetworkDependencies implements HolderProvider, ResultHolder {
    /**
     * The super app's shared provider; the per-app clients are built from its state's clients, not
     * from this object's state.
     */
    public final HolderProvider holderProvider;
    public final MiniAppDefinition definition;
    public final CallListenerFactory callListenerFactory;
    public final SynchronizedLazy firstLazy;
    public final SynchronizedLazy secondLazy;
    public final SynchronizedLazy dispatchLazy;

    public MiniAppNetworkDependencies(HolderProvider holderProvider, MiniAppDefinition definition, CallListenerFactory callListenerFactory, VersionRegistry versionRegistry, SynchronizedLazy dispatchLazy) {
        k_2.f("networkDependencies", holderProvider);
        k_2.f("miniapp", definition);
        this.holderProvider = holderProvider;
        this.definition = definition;
        this.callListenerFactory = callListenerFactory;
        this.dispatchLazy = dispatchLazy;
        // The factories receive this object before the constructor finishes. They read its fields
        // only when their lazy is first evaluated, and by then holderProvider, definition,
        // callListenerFactory and dispatchLazy are set.
        this.firstLazy = new SynchronizedLazy(new MiniAppClientFactory(this, 0));
        this.secondLazy = new SynchronizedLazy(new MiniAppClientFactory(this, 1));
        new SynchronizedLazy(new MiniAppClientFactory(this, 2));
        new SynchronizedLazy(new ServiceProviderFactory(5));
    }

    @Override
    public final ResultHolder getState() {
        // Returns a new delegate on every call, while the clients behind it stay cached in the two
        // lazies.
        return new TaggedDelegate(26, this);
    }

    // The mini app's own clients (MiniAppClientFactory cases 0 and 1), read through TaggedDelegate
    // kind 26.
    @Override
    public final Callback getOnFailure() {
        return (Callback) this.firstLazy.getValue();
    }

    @Override
    public final Callback getOnSuccess() {
        return (Callback) this.secondLazy.getValue();
    }
}

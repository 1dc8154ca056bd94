/*
 * Makes per-mini-app network objects for MiniAppNetworkDependencies, which wraps each instance in
 * a SynchronizedLazy. Cases 0 and 1 take a client from the shared HolderProvider's state, copy its
 * settings into a new OkHttp builder, add a MiniAppInterceptor, and wrap the builder in a
 * Callback. Any other caseId takes the Fabric client from the dispatch lazy and wraps it, with its
 * analytics and logger, in a ColorScheme keyed by the mini app's appId. All branches read only
 * fields that the MiniAppNetworkDependencies constructor sets before invoke can run.
 */
package app.dependencies;

import ci0.k_2;

import app.di.ColorScheme;

import app.auth3.FabricClientManager;

import app.core.callback.Callback;

import okhttp3.OkHttpClient;


import nativelibs.ApkNativeLibs;

// Builds the mini app's HTTP clients (cases 0 and 1) and its client wrapper (default).
public final class MiniAppClientFactory implements bi0.a_2 {
    public final MiniAppNetworkDependencies networkDependencies;
    public final int caseId;

    public MiniAppClientFactory(MiniAppNetworkDependencies miniAppNetworkDependencies, int caseId) {

        this.caseId = caseId;
        this.networkDependencies = miniAppNetworkDependencies;

    }

    @Override
    public final Object invoke() {

        switch (this.caseId) {
            case 0:
                MiniAppNetworkDependencies miniAppNetworkDependencies = networkDependencies;
                // holderProvider is the module's shared provider, not the mini app's own state.
                // newBuilder starts a separate builder from the failure-side client's settings, so
                // adding a listener here leaves the shared client as it was.
                OkHttpClient.Builder d = miniAppNetworkDependencies.holderProvider.getState().getOnFailure().newBuilder();
                // Replaces any event listener factory carried over from the shared client, so
                // calls on this client report through the mini app's appId.
                d.eventListenerFactory(new MiniAppInterceptor(miniAppNetworkDependencies, 0));
                return new Callback(d);
            case 1:
                MiniAppNetworkDependencies miniAppNetworkDependencies2 = networkDependencies;
                // Same steps as case 0, but built from the success-side client, so the two per-app
                // clients differ only in the client they start from.
                OkHttpClient.Builder d2 = miniAppNetworkDependencies2.holderProvider.getState().getOnSuccess().newBuilder();
                d2.eventListenerFactory(new MiniAppInterceptor(miniAppNetworkDependencies2, 1));
                return new Callback(d2);
            default:
                MiniAppNetworkDependencies miniAppNetworkDependencies3 = networkDependencies;
                // The cast to FabricClientManager throws ClassCastException for any other
                // Fabric client.
                rd.a0_2 client = (rd.a0_2) miniAppNetworkDependencies3.dispatchLazy.getValue();
                // This appId becomes the id given to ColorScheme, which ties the Fabric wrapper to
                // this one mini app.
                String str = miniAppNetworkDependencies3.definition.appId;
                FabricClientManager manager = (FabricClientManager) client;
                manager.getClass();
                k_2.f("id", str);
                return new ApkNativeLibs(new ColorScheme(str, manager, manager.getAnalytics(), manager.getLogger()));
        }
    }
}

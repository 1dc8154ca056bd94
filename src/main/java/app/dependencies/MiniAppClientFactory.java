package app.dependencies;

import ci0.k_2;

import app.di.ColorScheme;

import fabric.FabricClient;
import app.auth3.FabricClientManager;

import http.HttpClient;
import http.NicknameFieldSource;

import kotlin.jvm.functions.Function0;

import nativelibs.ApkNativeLibs;

// Builds the mini app's HTTP clients (cases 0 and 1) and its client wrapper (default).
public final class MiniAppClientFactory implements Function0 {
    public final MiniAppNetworkDependencies networkDependencies;
    public final int caseId;

    public MiniAppClientFactory(MiniAppNetworkDependencies miniAppNetworkDependencies, int caseId) {

        this.caseId = caseId;
        this.networkDependencies = miniAppNetworkDependencies;

    }

    @Override
    public final Object invoke() {

        // Case 0 starts from getOnFailure and case 1 from getOnSuccess; each gets an interceptor
        // with the same caseId.
        switch (this.caseId) {
            case 0:
                MiniAppNetworkDependencies miniAppNetworkDependencies = networkDependencies;
                NicknameFieldSource d = miniAppNetworkDependencies.holderProvider.getState().getOnFailure().newBuilder();
                // Set on the builder before the client is built, so every call of that client gets
                // a listener for this mini app's appId.
                d.listenerFactory = new MiniAppInterceptor(miniAppNetworkDependencies, 0);
                return new HttpClient(d);
            case 1:
                MiniAppNetworkDependencies miniAppNetworkDependencies2 = networkDependencies;
                NicknameFieldSource d2 = miniAppNetworkDependencies2.holderProvider.getState().getOnSuccess().newBuilder();
                d2.listenerFactory = new MiniAppInterceptor(miniAppNetworkDependencies2, 1);
                return new HttpClient(d2);
            default:
                MiniAppNetworkDependencies miniAppNetworkDependencies3 = networkDependencies;
                // The cast to FabricClientManager throws ClassCastException for any other
                // FabricClient.
                FabricClient client = (FabricClient) miniAppNetworkDependencies3.dispatchLazy.getValue();
                String str = miniAppNetworkDependencies3.definition.appId;
                FabricClientManager manager = (FabricClientManager) client;
                manager.getClass();
                k_2.f("id", str);
                return new ApkNativeLibs(new ColorScheme(str, manager, manager.analytics, manager.logger));
        }
    }
}

/*
 * Makes the CallListener for each HttpCall on one mini app's client by asking the shared
 * CallListenerFactory for a new listener named after that mini app's appId. MiniAppClientFactory
 * attaches one instance per client, with caseId 0 or 1. Both branches make the same request.
 */
package app.dependencies;

import connection.HttpCall;

import http.CallListener;
import http.IconSource;

public final class MiniAppInterceptor implements IconSource {
    public final MiniAppNetworkDependencies networkDependencies;
    public final int caseId;


    public MiniAppInterceptor(MiniAppNetworkDependencies miniAppNetworkDependencies, int caseId) {
        this.caseId = caseId;
        this.networkDependencies = miniAppNetworkDependencies;
    }

    @Override
    public final CallListener createListener(HttpCall call) {
        switch (this.caseId) {
            case 0:
                MiniAppNetworkDependencies miniAppNetworkDependencies = networkDependencies;
                // The appId is read from the definition on each call, so every listener is created
                // for this mini app and no other.
                return miniAppNetworkDependencies.callListenerFactory.newEventListener(miniAppNetworkDependencies.definition.appId);
            default:
                MiniAppNetworkDependencies miniAppNetworkDependencies2 = networkDependencies;
                return miniAppNetworkDependencies2.callListenerFactory.newEventListener(miniAppNetworkDependencies2.definition.appId);
        }
    }
}

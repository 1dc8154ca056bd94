/*
 * Resolves a hostname through a wrapped okhttp Dns and, when that fails, retries with alternate
 * hostnames that fallbackHosts returns for the same name. Both failure types take the same path.
 * With no alternates, the original exception is rethrown; otherwise the alternates are tried in
 * list order and the first success is returned. When every alternate fails, the connection state
 * picks the exception: UnresolvableHostException while disconnected, UnknownHostException
 * otherwise.
 */
package app.networking;

import app.connectivity.ConnectionState.Disconnected;

import app.network3.NetworkStatusProvider;

import app.upgrade2.LambdaDispatcher;

import ci0.k_2;

import com.calvator.superapp.core.networking.base.UnresolvableHostException;

import java.net.UnknownHostException;

import java.util.List;

import okhttp3.Dns;

public final class AlternateHostResolver implements Dns {
    public final NetworkStatusProvider connectivity;
    public final LambdaDispatcher fallbackHosts;
    public final Dns resolver;

    public AlternateHostResolver(Dns dns, LambdaDispatcher lambdaDispatcher, NetworkStatusProvider networkStatusProvider) {
        this.resolver = dns;
        this.fallbackHosts = lambdaDispatcher;
        this.connectivity = networkStatusProvider;
    }

    @Override
    public final List lookup(String hostname) throws UnresolvableHostException, UnknownHostException {
        k_2.f("hostname", hostname);
        try {
            // On success the wrapped resolver's addresses are returned as they are; fallbackHosts
            // is consulted only after a failure.
            return this.resolver.lookup(hostname);
        } catch (UnresolvableHostException e) {
            // Retry with the alternate hosts known for this hostname
            List list = (List) this.fallbackHosts.invoke(hostname);
            // An empty list rethrows the original exception rather than the generic "Unable to
            // resolve host" one built below.
            if (list.isEmpty()) {
                throw e;
            }
            for (String alternateHost : (List<String>) list) {
                try {
                    return this.resolver.lookup(alternateHost);
                } catch (UnknownHostException ignored) {
                }
            }
            // Reached only when every alternate threw UnknownHostException. For example,
            // alternates [a, b] both failing while disconnected end in UnresolvableHostException.
            if (this.connectivity.getConnectionState() instanceof Disconnected) {
                throw new UnresolvableHostException("Unable to resolve host: ".concat(hostname));
            }
            throw new UnknownHostException("Unable to resolve host: ".concat(hostname));
        } catch (UnknownHostException e) {
            // Mirrors the branch above for a plain UnknownHostException, with the same alternate
            // order and the same final choice of exception.
            List list2 = (List) this.fallbackHosts.invoke(hostname);
            if (list2.isEmpty()) {
                throw e;
            }
            for (String alternateHost : (List<String>) list2) {
                try {
                    return this.resolver.lookup(alternateHost);
                } catch (UnknownHostException ignored) {
                }
            }
            if (this.connectivity.getConnectionState() instanceof Disconnected) {
                throw new UnresolvableHostException("Unable to resolve host: ".concat(hostname));
            }
            throw new UnknownHostException("Unable to resolve host: ".concat(hostname));
        }
    }
}

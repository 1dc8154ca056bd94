/*
 * Resolves a hostname by asking each Dns in resolvers in turn and returning the first answer. A
 * failure in one resolver never stops the loop: UnknownHostException is passed over silently, and
 * any other exception is printed before moving on. With an empty list, or when every resolver
 * fails, the connection state decides between UnresolvableHostException and UnknownHostException.
 */
package app.networking;

import app.connectivity.ConnectionState.Disconnected;

import app.network3.NetworkStatusProvider;

import ci0.k_2;

import com.calvator.superapp.core.networking.base.UnresolvableHostException;

import java.net.UnknownHostException;

import java.util.List;

import okhttp3.Dns;

public final class FallbackHostResolver implements Dns {
    public final NetworkStatusProvider connectivity;
    public final List resolvers;

    public FallbackHostResolver(List resolvers, NetworkStatusProvider networkStatusProvider) {
        k_2.f("connectivityHelper", networkStatusProvider);
        this.resolvers = resolvers;
        this.connectivity = networkStatusProvider;
    }

    @Override
    public final List lookup(String hostname) throws UnresolvableHostException, UnknownHostException {
        k_2.f("hostname", hostname);
        // Resolvers are tried in order; results of non-system resolvers are wrapped
        for (Dns hostResolver : (List<Dns>) this.resolvers) {
            try {
                List listResolve = hostResolver.lookup(hostname);
                // Dns.SYSTEM is matched by reference, so only that exact instance returns its list
                // unwrapped; the list from every other resolver goes into a HostListWrapper.
                return hostResolver == Dns.SYSTEM ? listResolve : new HostListWrapper(listResolve);
            } catch (UnknownHostException e) {
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.connectivity.getConnectionState() instanceof Disconnected) {
            throw new UnresolvableHostException("Unable to resolve host: ".concat(hostname));
        }
        throw new UnknownHostException("Unable to resolve host: ".concat(hostname));
    }
}

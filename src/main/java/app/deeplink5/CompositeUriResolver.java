/*
 * Resolves links in two modes chosen by kind. Kind 0 holds two ServiceUriResolvers and tries the
 * secondary, then the primary. As a last step it forwards superapp links aimed at the food alias
 * host to the food mini app. It matches links whose host is neither resolver's host, and it has no
 * routes or app id of its own. Kind 1 wraps a MiniAppProvider and sends shop links with
 * merchant_type=ufd to the quik host once a lazily built set contains the quik definition; other
 * links go to the base route lookup.
 */
package app.deeplink5;

import android.net.Uri;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import collections.NoEntriesMap;

import com.calvator.superapp.lib.miniapp.MiniAppProvider;

import core.runtime.LazyMode;
import core.runtime.LazyValue;
import runtime.NotImplementedFailure;
import core.runtime.SynchronizedLazy;

import text.matches.StringUtils2;

import uris.UriUtils;

import lazyinit.LazyFactory;

import deferred.DeferredValue;

import appids.AppIdFormatter;

/**
 * Kind 0 chains two service resolvers; kind 1 redirects shop links with a merchant type to the quik mini app.
 */
public final class CompositeUriResolver extends UriResolver {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object secondaryEnabledMiniAppIds;
    public final Object merchantTypeIgnoredAppId;

    public CompositeUriResolver(MiniAppProvider miniAppProvider) {
        this.kind = 1;
        NullChecks.checkParameter("miniAppProvider", miniAppProvider);
        this.primary = miniAppProvider;
        this.secondary = new MiniAppDefinition("com.superapp.quik");
        this.secondaryEnabledMiniAppIds = NoEntriesMap.INSTANCE;
        // This field holds a Set, not an id: resolve casts its value to Set and checks it for the
        // quik definition, and the value is computed once, on first use.
        this.merchantTypeIgnoredAppId = LazyFactory.synchronizedLazy(new DeferredValue(19, this));
    }

    public CompositeUriResolver(ServiceUriResolver uriResolver, ServiceUriResolver uriResolver2) {
        this.kind = 0;
        this.primary = uriResolver;
        this.secondary = uriResolver2;
        LazyMode mode = LazyMode.NONE;
        // For kind 0 the two lazy fields hold host strings, the primary's and then the
        // secondary's. Nothing here reads them, so the suppliers run only after both resolvers are
        // assigned above.
        this.secondaryEnabledMiniAppIds = LazyFactory.lazy(mode, new AppIdStringSupplier(this, 0));
        this.merchantTypeIgnoredAppId = LazyFactory.lazy(mode, new AppIdStringSupplier(this, 1));
    }

    @Override
    public final Uri resolve(Uri uri) {
        switch (kind) {
            case 0: {
                // The secondary resolver is asked first, so where both resolvers map a link, the
                // secondary's result wins.
                Uri uriResolve = ((ServiceUriResolver) this.secondary).resolve(uri);
                if (uriResolve == null) {
                    uriResolve = ((ServiceUriResolver) this.primary).resolve(uri);
                }
                if (uriResolve == null) {
                    // If neither resolver matched, a link without a scheme or host gives null.
                    String scheme = uri.getScheme();
                    uriResolve = null;
                    if (scheme != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            String hostPart = StringUtils2.substringBefore(host, "/");
                            String path = UriUtils.getPath(uri);
                            if (path == null) {
                                path = "";
                            }
                            // Links of the food alias app are forwarded to the food mini app.
                            if (scheme.equals("superapp")
                                    && hostPart.equals(AppIdFormatter.toHost(MiniAppDefinitions.now))) {
                                // The path loses one leading slash, and query parameters are
                                // copied by name with their first value. The original parameter
                                // keeps the whole incoming link. For example, path /menu with x=1
                                // gives the food host, path menu, x=1 and original.
                                Uri.Builder builder = new Uri.Builder().scheme("superapp")
                                        .authority(AppIdFormatter.toHost(new MiniAppDefinition("com.superapp.food")))
                                        .path(StringUtils2.trimPrefix(path, "/"));
                                Set<String> queryParameterNames = uri.getQueryParameterNames();
                                NullChecks.checkExpression("getQueryParameterNames(...)", queryParameterNames);
                                for (String name : queryParameterNames) {
                                    builder.appendQueryParameter(name, uri.getQueryParameter(name));
                                }
                                uriResolve = builder.appendQueryParameter("original", uri.toString()).build();
                            } else {
                                uriResolve = null;
                            }
                        }
                    }
                }
                return uriResolve;
            }
            default: {
                Uri uriResolve;
                // The set is checked before matches, so the first kind-1 resolve computes it even
                // for links that are not shop links.
                if (((Set) ((SynchronizedLazy) this.merchantTypeIgnoredAppId).getValue())
                        .contains((MiniAppDefinition) this.secondary) && matches(uri)) {
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme(uri.getScheme());
                    builder.authority("quik.superapp.example");
                    builder.path(uri.getPath());
                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                    NullChecks.checkExpression("getQueryParameterNames(...)", queryParameterNames);
                    ArrayList<String> kept = new ArrayList<>();
                    for (String name : queryParameterNames) {
                        if (!NullChecks.equal(name, "merchant_type")) {
                            kept.add(name);
                        }
                    }
                    for (String name : kept) {
                        builder.appendQueryParameter(name, uri.getQueryParameter(name));
                    }
                    uriResolve = builder.build();
                } else {
                    // This is the base lookup, whose getRoutes call returns this resolver's routes
                    // map.
                    uriResolve = super.resolve(uri);
                }
                return uriResolve;
            }
        }
    }

    @Override
    public final Map getRoutes() {
        switch (kind) {
            case 0:
                // Kind 0 only delegates, so callers must not ask it for routes or an app id; both
                // of those calls throw.
                throw new NotImplementedFailure("An operation is not implemented: should not be called");
            default:
                return (Map) this.secondaryEnabledMiniAppIds;
        }
    }

    @Override
    public final MiniAppDefinition getAppId() {
        switch (kind) {
            case 0:
                throw new NotImplementedFailure("An operation is not implemented: should not be called");
            default:
                return (MiniAppDefinition) this.secondary;
        }
    }

    @Override
    public final boolean matches(Uri uri) {
        switch (kind) {
            case 0: {
                String host = uri.getHost();
                if (host == null) {
                    host = "";
                }
                // This is true only when the host, with null counted as empty, equals neither lazy
                // host; a link to the primary's host gives false.
                return !NullChecks.equal((String) ((LazyValue) this.secondaryEnabledMiniAppIds).getValue(), host)
                        && !NullChecks.equal((String) ((LazyValue) this.merchantTypeIgnoredAppId).getValue(), host);
            }
            default:
                // Authority, not host, is compared, so a port or user info in the link makes the
                // match fail; merchant_type must be exactly ufd.
                return NullChecks.equal(uri.getScheme(), "superapp")
                        && NullChecks.equal(uri.getAuthority(), "shops.superapp.example")
                        && NullChecks.equal(uri.getQueryParameter("merchant_type"), "ufd");
        }
    }
}

/*
 * Gives one service's link rules by kind. The constructor picks an app id and a map from route key
 * to target path, which the base UriResolver uses to build superapp links. Kinds 1 to 7 each pick
 * one service, and every other value, 0 included, picks the food mini app. Kind 7 has no route
 * pairs of its own; instead it matches superapp links by path segment and sends them to a fixed
 * orderanything home link.
 */
package app.deeplink5;

import android.net.Uri;

import java.util.Map;

import core.runtime.Pair2;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import collections.Maps;
import collections.NoEntriesMap;

import checks.NullChecks;

/**
 * Maps the links of one service to its mini app; the kind picks the service.
 */
public final class ServiceUriResolver extends UriResolver {
    public final int kind;
    /**
     * AppIdStringSupplier reads this to derive the resolver's host.
     */
    public final MiniAppDefinition appId;
    /**
     * Keys are compared with the service part and the path joined by a slash, cut back at slashes;
     * values become the start of the resolved path.
     */
    public final Object routes;

    public ServiceUriResolver(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                appId = MiniAppDefinitions.identity;
                routes = Maps.mapOf(new Pair2("reset", "reset"), new Pair2("connect", "connect"),
                        new Pair2("password", "password"));
                break;
            case 2:
                appId = MiniAppDefinitions.rewards;
                // Two keys can share a target name pattern, but here loyalty-rewards opens home
                // rather than a path of its own name.
                routes = Maps.mapOf(new Pair2("loyalty-voucher", "loyalty-voucher"),
                        new Pair2("loyalty-rewards", "home"));
                break;
            case 3:
                appId = MiniAppDefinitions.pay;
                routes = Maps.mapOf(new Pair2("wallet", "wallet"), new Pair2("topup-credit", "topup-credit"));
                break;
            case 4:
                appId = MiniAppDefinitions.app;
                routes = Maps.mapOf(new Pair2("inbox", "inbox"), new Pair2("careemsa", "home"));
                break;
            case 5:
                appId = MiniAppDefinitions.ridehailing;
                routes = Maps.mapOf(new Pair2("bookaride", "bookaride"), new Pair2("gmm-bookaride", "gmm-bookaride"),
                        new Pair2("package-purchase", "package-purchase"),
                        new Pair2("package-suggestion", "package-suggestion"),
                        new Pair2("cct-selection", "cct-selection"), new Pair2("intercity", "intercity"));
                break;
            case 6:
                appId = new MiniAppDefinition("com.superapp.shops");
                // Keys with a domain match only when that domain is the link's service part, as
                // for a superapp link with host now.calvator.com.
                routes = Maps.mapOf(new Pair2("shops", "shops"), new Pair2("now.calvator.com/shops", "shops"),
                        new Pair2("now.calvator.com/tile/shop", "tile/shop"));
                break;
            case 7:
                routes = NoEntriesMap.INSTANCE;
                appId = new MiniAppDefinition("com.superapp.orderanything");
                break;
            default:
                appId = new MiniAppDefinition("com.superapp.food");
                // For example, a superapp link with host now and an empty path gives key now/,
                // which is cut to now and maps to the empty target path.
                routes = Maps.mapOf(new Pair2("now.calvator.com/restaurants", "restaurants"), new Pair2("now", ""),
                        new Pair2("now.calvator.com/tile/home", "tile/home"));
                break;
        }
    }

    @Override
    public Uri resolve(Uri uri) {
        switch (kind) {
            case 7: {
                Uri resolved;
                // A matching link keeps only its scheme: its path becomes home, and its query
                // parameters are dropped with no original parameter added.
                if (matches(uri)) {
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme(uri.getScheme());
                    builder.authority("orderanything.superapp.example");
                    builder.path("home");
                    resolved = builder.build();
                } else {
                    resolved = super.resolve(uri);
                }
                return resolved;
            }
            default:
                return super.resolve(uri);
        }
    }

    @Override
    public final Map getRoutes() {
        return (Map) this.routes;
    }

    @Override
    public final MiniAppDefinition getAppId() {
        return this.appId;
    }

    @Override
    public boolean matches(Uri uri) {
        switch (kind) {
            case 7: {
                boolean matched = false;
                if (NullChecks.equal(uri.getScheme(), "superapp")) {
                    boolean deliveryPath;
                    if (uri.getPathSegments().size() == 1) {
                        deliveryPath = uri.getPathSegments().get(0).equals("oa-delivery-tile");
                    } else if (uri.getPathSegments().size() > 1) {
                        deliveryPath = uri.getPathSegments().get(1).equals("orderanything-buy")
                                || uri.getPathSegments().get(1).equals("oa-delivery-tile")
                                || uri.getPathSegments().get(1).equals("orderanything-send");
                    } else {
                        deliveryPath = false;
                    }
                    if (deliveryPath) {
                        matched = true;
                    }
                }
                return matched;
            }
            default:
                // Other kinds use the base rule: the host must differ from serviceHost.
                return super.matches(uri);
        }
    }
}

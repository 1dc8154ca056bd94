/*
 * Resolves an incoming URI to a DeepLinkResult in stages. The link is normalised, then first
 * rewritten by a repeated pass over the configured UriResolvers and, if that changes nothing, by
 * an app-link rule for the brand.example web host that maps paths onto the app's own scheme; each
 * successful rewrite is logged as an analytics event. The resulting host is looked up in the
 * lazily built MiniAppRegistry to pick the platform, home or a mini app resolver, whose failures
 * are caught and logged. When no resolver answers, the DeepLinkFallback is tried, and finally the
 * link becomes a web view, null, or an external screen depending on its scheme and force_external.
 */
package app.deeplink2;

import android.net.Uri;

import app.config3.ApplicationConfig;

import app.deeplink.ExternalDeeplinkScreen;
import app.deeplink.WebViewDeepLink;

import app.deeplink5.UriResolver;

import lazyinit.LazyFactory;

import app.layout.props.AppError;

import app.logging4.LogDispatcher;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import app.settings2.ConfigStore;

import app.sqlite.SqlQueryStatement;

import app.state.ConverterConfig;

import app.ui.helpers.OrderDetailsEvent;

import app.ui5.AppUtils;

import checks.Intrinsics;

import core.runtime.Failure;
import core.runtime.Pair2;
import core.runtime.Result2;
import core.runtime.SynchronizedLazy;

import fallback.DeepLinkFallback;


import links.UriNormalizer;

import miniapp.launch.DeepLinkResult;
import miniapp.launch.IdentityResolver;

import miniapp.MiniApp;
import com.calvator.superapp.lib.miniapp.MiniAppProvider;

import net.zalvilix.AppLinkDefaults;

import provider.Provider;

import text.matches.IconSource;
import text.matches.StringUtils2;

import analytics.EventTracking;
import analytics.EventPayload;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DeepLinkRouter implements IdentityResolver {
    public final ConverterConfig converterConfig;
    public final DeepLinkFallback fallbackResolver;
    public final SqlQueryStatement appConfig;
    public final Provider homeResolver;
    /**
     * Compared by equality against the registry's lookup result to route links to homeResolver
     * instead of a mini app.
     */
    public final MiniAppDefinition homeMiniApp = new MiniAppDefinition("com.calvator.home");
    public final LogDispatcher log;
    public final MiniAppProvider miniAppProvider;
    /**
     * Built on first use by DeepLinkResolverFactory kind 0; maps each MiniAppDefinition to the
     * MiniApp whose resolver handles its links.
     */
    public final SynchronizedLazy miniAppResolvers;
    public final Provider platformResolver;
    /**
     * Built on first use by kind 1 from the key set of miniAppResolvers, so reading it also forces
     * miniAppResolvers to be built.
     */
    public final SynchronizedLazy registry;

    public DeepLinkRouter(ConverterConfig converterConfig, DeepLinkFallback deepLinkFallback, Provider platformResolver, Provider homeResolver, MiniAppProvider miniAppProvider, ApplicationConfig applicationConfig, SqlQueryStatement sqlQueryStatement, LogDispatcher logDispatcher) {
        Intrinsics.checkNotNullParameter("platformResolver", platformResolver);
        Intrinsics.checkNotNullParameter("homeResolver", homeResolver);
        Intrinsics.checkNotNullParameter("miniAppProvider", miniAppProvider);
        Intrinsics.checkNotNullParameter("log", logDispatcher);
        this.converterConfig = converterConfig;
        this.fallbackResolver = deepLinkFallback;
        this.platformResolver = platformResolver;
        this.homeResolver = homeResolver;
        this.miniAppProvider = miniAppProvider;
        this.appConfig = sqlQueryStatement;
        this.log = logDispatcher;
        // Neither lazy runs its factory here; the mini app map is only fetched on the first link
        // that needs a host lookup.
        this.miniAppResolvers = LazyFactory.synchronizedLazy(new DeepLinkResolverFactory(this, 0));
        this.registry = LazyFactory.synchronizedLazy(new DeepLinkResolverFactory(this, 1));
    }

    @Override
    public final DeepLinkResult resolveDeepLink(Uri uri) {
        Uri convertedUri;
        // Everything below works on the normalised URI, including the comparisons that decide
        // whether a conversion happened.
        uri = UriNormalizer.normalize(uri);
        String message = "Resolving deep link:" + uri;
        LogDispatcher logDispatcher = this.log;
        LogDispatcher.info(logDispatcher, "DeepLinkResolver", message);
        ConverterConfig config = this.converterConfig;
        String urlToCheck = "Start to see the necessity to convert the originalLink (deeplink/applink): " + uri;
        // The converter config is nested: its tertiary is the logger, its secondary a further
        // config whose primary is the UriResolver set, whose secondary holds the app's scheme and
        // whose tertiary is the analytics sink, and its own primary is the AppLinkConverter.
        LogDispatcher logDispatcher2 = (LogDispatcher) config.tertiary;
        logDispatcher2.debug("UriConverterToDeeplink", urlToCheck, null);
        ConverterConfig converterConfig = (ConverterConfig) config.secondary;
        String scheme = uri.getScheme();
        if (scheme == null) {
            scheme = "";
        }
        Set set = (Set) converterConfig.primary;
        boolean needsConversion = true;
        // Links in any other scheme, including https, always enter the conversion loop.
        if (Intrinsics.areEqual(scheme, ((SqlQueryStatement) converterConfig.secondary).sql)) {
            // links in the app's own scheme are only converted when a resolver recognises them
            needsConversion = false;
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    if (((UriResolver) it.next()).matches(uri)) {
                        needsConversion = true;
                        break;
                    }
                }
            }
        }
        if (needsConversion) {
            convertedUri = uri;
            // Each pass feeds the output of one matching resolver into the next, in set iteration
            // order; a resolver returning null leaves the link as it was. The outer loop repeats
            // passes until a full pass leaves the link equal to what it started with.
            while (true) {
                Iterator it2 = set.iterator();
                Uri current = convertedUri;
                while (it2.hasNext()) {
                    UriResolver uriResolver = (UriResolver) it2.next();
                    if (uriResolver.matches(current)) {
                        Uri resolved = uriResolver.resolve(current);
                        if (resolved != null) {
                            current = resolved;
                        }
                    }
                }
                // repeat until no resolver changes the link any more
                if (Intrinsics.areEqual(current, convertedUri)) {
                    break;
                }
                convertedUri = current;
            }
            // A loop that ended where it began means no conversion, and null here is what lets the
            // app-link step below run.
            if (Intrinsics.areEqual(convertedUri, uri)) {
                convertedUri = null;
            }
            if (convertedUri != null) {
                MiniAppDefinition miniAppDefinition = MiniAppDefinitions.app;
                EventPayload eventPayload = EventPayload.DEVELOPER;
                Pair2[] pairArr = new Pair2[4];
                String legacyLink = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", legacyLink);
                // Links are cut to their first 100 characters before being attached to the event.
                pairArr[0] = new Pair2("legacy_deeplink", StringUtils2.take(100, legacyLink));
                String convertedLink = convertedUri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", convertedLink);
                pairArr[1] = new Pair2("converted_deeplink", StringUtils2.take(100, convertedLink));
                pairArr[2] = new Pair2("legacy_host", String.valueOf(uri.getHost()));
                pairArr[3] = new Pair2("converted_host", String.valueOf(convertedUri.getHost()));
                Map eventProperties = OrderDetailsEvent.mapOf(pairArr);
                EventTracking analyticsAgent = (EventTracking) converterConfig.tertiary;
                analyticsAgent.logEvent(miniAppDefinition, "converted_legacy_deeplink", eventPayload, eventProperties);
            }
        } else {
            convertedUri = null;
        }
        boolean isAppLink = false;
        if (convertedUri == null) {
            AppLinkConverter dispatcher = (AppLinkConverter) config.primary;
            // The path-to-target map comes from the config store under this key, with
            // AppLinkDefaults.defaultLinks as the default value.
            Map map = (Map) ((ConfigStore) dispatcher.configStore.get()).getMap("com_calvator_app/app_links_map", (Map) AppLinkDefaults.defaultLinks);
            String scheme2 = uri.getScheme();
            if (scheme2 == null) {
                scheme2 = "";
            }
            String host = uri.getHost();
            String str = host == null ? "" : host;
            if (AppError.isHttpScheme(scheme2)) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                if (lowerCase.equals("brand.example") || lowerCase.equals("www.brand.example")) {
                    if (uri.getPathSegments().isEmpty()) {
                        isAppLink = true;
                    } else if (uri.getPathSegments().size() <= 2) {
                        if (uri.getPathSegments().size() == 1) {
                            String firstSegment = uri.getPathSegments().get(0);
                            Intrinsics.checkNotNullExpressionValue("get(...)", firstSegment);
                            isAppLink = dispatcher.pathPattern.matches(firstSegment);
                        } else {
                            String secondSegment = uri.getPathSegments().get(1);
                            Intrinsics.checkNotNullExpressionValue("get(...)", secondSegment);
                            if (AppLinkConverter.findValue(secondSegment, map) != null) {
                                isAppLink = true;
                            }
                        }
                    }
                }
            }
            if (isAppLink) {
                String string;
                if (uri.getPathSegments().isEmpty()) {
                    Object home = ((Map) AppLinkDefaults.defaultLinks).get("home");
                    Intrinsics.checkNotNull(home);
                    string = (String) home;
                } else if (uri.getPathSegments().size() == 1) {
                    Object home = ((Map) AppLinkDefaults.defaultLinks).get("home");
                    Intrinsics.checkNotNull(home);
                    string = (String) home;
                } else {
                    String segment = uri.getPathSegments().get(1);
                    Intrinsics.checkNotNull(segment);
                    string = AppLinkConverter.findValue(segment, map);
                    if (string == null) {
                        Object home = ((Map) AppLinkDefaults.defaultLinks).get("home");
                        Intrinsics.checkNotNull(home);
                        string = (String) home;
                    }
                }
                // The converted link uses the AppLinkConverter's own scheme, not the one from the
                // nested converter config.
                convertedUri = Uri.parse(dispatcher.scheme.sql + "://" + string);
                MiniAppDefinition miniAppDefinition2 = MiniAppDefinitions.app;
                EventPayload eventPayload2 = EventPayload.DEVELOPER;
                Pair2[] pairArr2 = new Pair2[2];
                String appLink = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", appLink);
                pairArr2[0] = new Pair2("applink", StringUtils2.take(100, appLink));
                Intrinsics.checkNotNull(convertedUri);
                String convertedAppLink = convertedUri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", convertedAppLink);
                pairArr2[1] = new Pair2("converted_applink", StringUtils2.take(100, convertedAppLink));
                Map eventProperties2 = OrderDetailsEvent.mapOf(pairArr2);
                EventTracking analyticsAgent2 = dispatcher.analyticsAgent;
                analyticsAgent2.logEvent(miniAppDefinition2, "converted_applink", eventPayload2, eventProperties2);
            } else {
                convertedUri = null;
            }
        }
        if (convertedUri != null) {
            logDispatcher2.debug("UriConverterToDeeplink", "The link=" + uri + " was transformed to " + convertedUri, null);
        } else {
            logDispatcher2.debug("UriConverterToDeeplink", "The originalLink=" + uri + " should not be converted", null);
        }
        // Routing continues with the converted link when there is one, otherwise the normalised
        // original.
        Uri link = convertedUri;
        if (link == null) {
            link = uri;
        }
        IdentityResolver identityResolver = null;
        String targetHost = link.getHost();
        // A link with no host, such as one with only a scheme and path, is not routed at all and
        // returns null before the fallback is consulted.
        if (targetHost == null) {
            return null;
        }
        MiniAppRegistry miniAppRegistry = (MiniAppRegistry) this.registry.getValue();
        miniAppRegistry.getClass();
        SynchronizedLazy hostMap = miniAppRegistry.hostMap;
        // Exact host lookup first; on a miss a suffix match on a dot boundary is tried, so
        // shop.food.example finds the entry for food.example.
        MiniAppDefinition target = (MiniAppDefinition) ((Map) hostMap.getValue()).get(targetHost);
        if (target == null) {
            // fall back to the first registered host the link's host matches, and remember it
            Iterator it3 = ((Map) hostMap.getValue()).keySet().iterator();
            String matchingHost = null;
            while (it3.hasNext()) {
                String key = (String) it3.next();
                // Case-sensitive suffix match on a dot boundary. When several keys match, the
                // map's iteration order decides which one wins.
                if (IconSource.endsWith(targetHost, "." + key, false)) {
                    matchingHost = key;
                    break;
                }
            }
            // The matched definition is stored under the full host, so later links with that host
            // hit the exact lookup.
            if (matchingHost != null && (target = (MiniAppDefinition) ((Map) hostMap.getValue()).get(matchingHost)) != null) {
                ((Map) hostMap.getValue()).put(targetHost, target);
            } else {
                target = null;
            }
        }
        if (target == null) {
            identityResolver = null;
        } else if (target.equals(MiniAppDefinitions.app)) {
            identityResolver = (IdentityResolver) this.platformResolver.get();
        } else if (target.equals(this.homeMiniApp)) {
            identityResolver = (IdentityResolver) this.homeResolver.get();
        } else {
            // A mini app that is missing from the map yields null, and one that throws while
            // providing its resolver yields a Failure; in both cases identityResolver stays null
            // and routing goes to the fallback.
            Object resolverResult;
            try {
                MiniApp miniApp = (MiniApp) ((Map) this.miniAppResolvers.getValue()).get(target);
                resolverResult = miniApp != null ? miniApp.provideDeeplinkingResolver() : null;
            } catch (Throwable throwable) {
                resolverResult = AppUtils.createFailure(throwable);
            }
            if (!(resolverResult instanceof Failure)) {
                identityResolver = (IdentityResolver) resolverResult;
            }
        }
        if (identityResolver != null) {
            Object resolution;
            try {
                resolution = identityResolver.resolveDeepLink(link);
            } catch (Throwable throwable) {
                resolution = AppUtils.createFailure(throwable);
            }
            // A resolver that throws is logged with its mini app and link, then treated like one
            // that returned null, so the fallback still runs.
            Throwable exception = Result2.exceptionOrNull(resolution);
            if (exception != null) {
                logDispatcher.error("DeepLinkResolver", "Miniapp " + target + " crashed resolving " + link, exception);
            }
            DeepLinkResult deepLinkResult2 = (DeepLinkResult) (resolution instanceof Failure ? null : resolution);
            if (deepLinkResult2 != null) {
                return deepLinkResult2;
            }
        }
        // The fallback is reached both when no resolver exists for the host and when the resolver
        // declined or failed.
        DeepLinkResult fallbackResult = this.fallbackResolver.resolveDeepLink(link);
        if (fallbackResult != null) {
            return fallbackResult;
        }
        String linkScheme = link.getScheme();
        // force_external skips both the web view and the null return below, sending http links and
        // own-scheme links to an external screen as well.
        boolean forceExternal = link.getBooleanQueryParameter("force_external", false);
        if (AppError.isHttpScheme(linkScheme) && !forceExternal) {
            return new DeepLinkResult(new WebViewDeepLink(link, 1), false, true);
        }
        // An own-scheme link that nothing resolved yields null rather than being handed outside
        // the app.
        if (Intrinsics.areEqual(linkScheme, this.appConfig.sql) && !forceExternal) {
            return null;
        }
        // Any other scheme, or any link with force_external set, opens as an external screen.
        return new DeepLinkResult(new ExternalDeeplinkScreen(link), false, true);
    }
}

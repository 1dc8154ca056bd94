/*
 * Produces analytics initializers and the settings keys that enable them, either from one
 * dependency set or by merging a list of other factories. The constructor fixes the path through
 * kind, and both public methods switch on it and cast source to match. For dependencies,
 * createInitializers wires a syncer, a module and a VelnotecTracker into a single EventPipeline,
 * and getEnabledFlags returns one entry for that tracker. For a list, both methods recurse into
 * each child in list order and combine the results, so nested lists flatten.
 */
package app.analytics4;

import velnotec.tracking.AnalyticsIdentifierSyncer;
import velnotec.tracking.AnalyticsModule2;
import velnotec.tracking.VelnotecTracker;

import android.content.Context;

import app.bootstrap.AppDependencies;
import app.config3.AnalyticsConfig;
import app.config3.BuildInfo;
import app.deviceid.IdentifierWorker;
import app.dispatch4.DispatcherProvider;
import app.events.EventPipeline;
import app.logging4.LogDispatcher;
import app.session.SessionManager;
import app.state.TypedHolder;

import cg0.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsSdkFactory {
    // 0: builds the SDK from the dependencies, 1: merges a list of factories
    public final int kind;
    /**
     * Holds an AppDependencies when kind is 0 and a List of AnalyticsSdkFactory when kind is 1.
     * The list is stored as given, so later changes to it show up in later calls.
     */
    public final Object source;

    public AnalyticsSdkFactory(AppDependencies dependencies) {
        this.kind = 0;
        ci0.k_2.f("thirdPartyAnalyticsDependencies", dependencies);
        this.source = dependencies;
    }

    public final Map getEnabledFlags() {
        switch (this.kind) {
            case 0:
                // Builds a one-entry map from the value ci0.y_2.a.b returns for
                // VelnotecTracker.class to the key "sa_analytic_enabled_velnotec".
                return oh0.e0_2.R(new nh0.k_2(ci0.y_2.a.b(VelnotecTracker.class), "sa_analytic_enabled_velnotec"));
            default:
                // Insertion order follows the list. When two children return the same key, putAll
                // lets the later child's value win. An empty list yields an empty map.
                Map linkedHashMap = new LinkedHashMap();
                Iterator it = ((List) this.source).iterator();
                while (it.hasNext()) {
                    linkedHashMap.putAll(((AnalyticsSdkFactory) it.next()).getEnabledFlags());
                }
                return linkedHashMap;
        }
    }

    public AnalyticsSdkFactory(List list) {
        this.kind = 1;
        this.source = list;
    }

    public final ArrayList createInitializers() {
        switch (this.kind) {
            case 0:
                ArrayList result = new ArrayList();
                AppDependencies dependencies = (AppDependencies) this.source;
                AnalyticsConfig analyticsConfig = dependencies.applicationConfig.analytics;
                final Context context = dependencies.appContext;
                final a_2 firebaseAppIdsProvider = dependencies.firebaseAppIdsProvider;
                final IdentifierWorker identifierWorker = dependencies.deviceIdProvider;
                final a_2 adjustAnalyticsProvider = dependencies.adjustAnalyticsProvider;
                final a_2 brazeMarker = dependencies.brazeMarker;
                final LogDispatcher logDispatcher = dependencies.log;
                final DispatcherProvider dispatcherProvider = dependencies.dispatchers;
                // The dispatcher provider must also be a CoroutineDispatchers, or this cast throws
                // ClassCastException.
                AnalyticsIdentifierSyncer syncer = new AnalyticsIdentifierSyncer(context, firebaseAppIdsProvider, identifierWorker, adjustAnalyticsProvider, brazeMarker, logDispatcher, (app.dispatch4.CoroutineDispatchers) dispatcherProvider);
                final TypedHolder typedHolder = dependencies.permissionChecker;
                // The client id and secret come from the holder's secondary and tertiary slots,
                // and both must be Strings for these casts to pass.
                final String clientId = (String) typedHolder.secondary;
                final String clientSecret = (String) typedHolder.tertiary;
                final SessionManager childRequestHolder = dependencies.featureFlagProvider;
                final BuildInfo buildInfo = dependencies.appStateTracker;
                AnalyticsModule2 module = new AnalyticsModule2(
                        clientId,
                        clientSecret,
                        logDispatcher,
                        dispatcherProvider,
                        childRequestHolder,
                        syncer,
                        buildInfo
                );
                // The tracker takes its inputs straight from the dependencies. The pipeline below
                // receives both it and the module.
                VelnotecTracker tracker = new VelnotecTracker(
                        dependencies.userSelectedServiceAreaProvider,
                        dependencies.googlePlayServicesCheck,
                        dependencies.dispatchers,
                        dependencies.thirdPartyLocationProvider,
                        dependencies.daldeNixFactories
                );
                result.add(new EventPipeline(
                        dependencies.appContext,
                        module,
                        tracker,
                        dependencies.dispatchers
                ));
                return result;
            default:
                // Appends each child's list in list order, so an empty list gives an empty result.
                ArrayList merged = new ArrayList();
                Iterator it = ((List) this.source).iterator();
                while (it.hasNext()) {
                    merged.addAll(((AnalyticsSdkFactory) it.next()).createInitializers());
                }
                return merged;
        }
    }
}

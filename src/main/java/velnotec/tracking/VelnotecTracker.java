/*
 * The constructor builds the routing tables, a category filter and a coroutine scope. It also
 * wires the location and service area flows to collector lambdas that write lastLocation and
 * serviceArea. onEventWithData filters by category and hands a TrackEventLambda, with the IO
 * scheduler, to that scope. The lambda resolves the destination from destinations,
 * miniAppDestinations and sourceDestinations, then calls back into enrichProperties. The
 * user-property methods call the client from getAnalytics() or its AnalyticsStore directly, apart
 * from the cleanup isReady hands to a scheduler.
 */
package velnotec.tracking;

import android.location.Location;

import com.calvator.velnotec.core.model.Property;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.w_2;

import app.ui.helpers.d0_2;
import app.ui.helpers.e0_2;

import yk0.i0_2;
import yk0.z_2;

import analytics.AnalyticsAgentId;

import app.analytics3.AnalyticsSink;

import app.analytics.store.AnalyticsStore;

import velnotec.VelnotecClient;

import app.events.NamedEvent;

import velnotec.events.SessionCleanupAction;
import velnotec.events.SessionService;


import app.auth3.FlowWrapper;

import app.common.SwitchFunction0;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;

import app.location.ServiceArea;

import app.location5.ServiceAreaProviderState;

import app.location6.DistinctFlow;
import app.location6.LocationTracker;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import miniapp.MiniAppFactory;

import analytics.EventPayload;

import app.permission.FeatureGate;

/**
 * Routes events and user properties to an VelnotecClient. It keeps the latest location and
 * service area from two flows and attaches them to every tracked event.
 */
public final class VelnotecTracker implements AnalyticsSink, NamedEvent {
    /**
     * Written by StoreLocationLambda and read by enrichProperties; null means no coordinates are
     * attached.
     */
    public Location lastLocation;
    /**
     * Written by ServiceAreaUpdateLambda; null means no area id is attached.
     */
    public ServiceArea serviceArea;
    public final FeatureGate googlePlayServices;
    public final DispatcherProvider dispatchers;
    public final nh0.p_2 analyticsLazy;
    /**
     * Category to destination; it holds only PROFILING mapped to superapp_perf.
     */
    public final Map destinations;
    /**
     * App id to the value rc0.b_2.H builds over SwitchFunction0(4, factory); TrackEventLambda
     * reads a RequestedAnalyticsConfig from it.
     */
    public final Map miniAppDestinations;
    /**
     * Fixed table from app id to destination for eight mini apps, used when no earlier rule picks
     * a destination.
     */
    public final Object sourceDestinations;
    /**
     * Events whose category is not among these five are rejected by onEventWithData.
     */
    public final Set enabledCategories;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final AnalyticsAgentId trackerType;

    public VelnotecTracker(ServiceAreaProviderState userSelectedServiceAreaProvider, FeatureGate googlePlayServicesCheck, DispatcherProvider dispatchers, LocationTracker thirdPartyLocationProvider, Map daldeNixFactories) {
        ci0.k_2.f("userSelectedServiceAreaProvider", userSelectedServiceAreaProvider);
        ci0.k_2.f("googlePlayServicesCheck", googlePlayServicesCheck);
        ci0.k_2.f("dispatchers", dispatchers);
        ci0.k_2.f("thirdPartyLocationProvider", thirdPartyLocationProvider);
        ci0.k_2.f("daldeNixFactories", daldeNixFactories);
        this.googlePlayServices = googlePlayServicesCheck;
        this.dispatchers = dispatchers;
        this.analyticsLazy = rc0.b_2.H(new SwitchFunction0(3, this));
        this.destinations = e0_2.R(new nh0.k_2(EventPayload.PROFILING, "superapp_perf"));
        // Sized to the factory count, since one pair is added per entry.
        ArrayList list = new ArrayList<>(daldeNixFactories.size());
        for (Map.Entry entry : (Set<Map.Entry>) daldeNixFactories.entrySet()) {
            MiniAppDefinition miniAppDefinition = (MiniAppDefinition) entry.getKey();
            MiniAppFactory miniAppFactory = (MiniAppFactory) entry.getValue();
            String appId = miniAppDefinition.appId;
            nh0.p_2 lazyConfig = rc0.b_2.H(new SwitchFunction0(4, miniAppFactory));
            list.add(new nh0.k_2(appId, lazyConfig));
        }
        this.miniAppDestinations = d0_2.d0(list);
        this.sourceDestinations = d0_2.U(new nh0.k_2(MiniAppDefinitions.app.appId, "superapp_android"), new nh0.k_2(MiniAppDefinitions.ridehailing.appId, "acma"), new nh0.k_2(MiniAppDefinitions.now.appId, "mot"), new nh0.k_2(MiniAppDefinitions.rewards.appId, "loyalty"), new nh0.k_2(MiniAppDefinitions.pay.appId, "calvator_pay"), new nh0.k_2(MiniAppDefinitions.care.appId, "calvator_care"), new nh0.k_2(MiniAppDefinitions.safety.appId, "safety"), new nh0.k_2(MiniAppDefinitions.identity.appId, "identity"));
        this.enabledCategories = oh0.l_2.M0(new EventPayload[]{EventPayload.VELNOTEC, EventPayload.INTERACTION, EventPayload.DEVELOPER, EventPayload.PROFILING, EventPayload.GENERAL});
        // The scope is built from a fresh job and the main dispatcher; onEventWithData passes the
        // IO scheduler explicitly for tracking work.
        CompletableJob scopeJob = w_2.g();
        MainCoroutineDispatcher mainCoroutineDispatcher = ((CoroutineDispatchers) dispatchers).mainDispatcher;
        this.scope = w_2.c(rc0.b_2.M((JobSupport) scopeJob, mainCoroutineDispatcher));
        FlowWrapper locationUpdates = new FlowWrapper(thirdPartyLocationProvider.updates, 1);
        // Location updates pass through FlowWrapper and DistinctFlow before StoreLocationLambda
        // receives them, so lastLocation is set from that filtered stream.
        yk0.k_2 locationFlow = z_2.q(new DistinctFlow(locationUpdates, false, thirdPartyLocationProvider));
        StoreLocationLambda storeLocation = new StoreLocationLambda(this, null);
        z_2.B(new i0_2(locationFlow, storeLocation, 5), this.scope);
        yk0.k_2 serviceAreaFlow = z_2.q(z_2.g(userSelectedServiceAreaProvider.serviceAreaFlow));
        ServiceAreaUpdateLambda updateServiceArea = new ServiceAreaUpdateLambda(this, null);
        z_2.B(new i0_2(serviceAreaFlow, updateServiceArea, 5), this.scope);
        this.trackerType = AnalyticsAgentId.Velnotec;
    }

    @Override
    public final boolean onEvent(MiniAppDefinition miniAppDefinition, String str, Object obj) {
        ci0.k_2.f("eventSource", miniAppDefinition);
        // A null value removes the user property named str through the store's session service
        // instead of setting it, and reports true.
        if (obj == null) {
            AnalyticsStore analyticsStore = (AnalyticsStore) getAnalytics().getConfig().getStoreService().getValue();
            analyticsStore.sessionService.removeUserProperty(str);
            return true;
        }
        // Example: mobile_number with the Long 42 stores user_phone as "42", while any other key
        // keeps its name. A null key with a non-null value throws NullPointerException here.
        if (str.equals("mobile_number")) {
            return getAnalytics().setProperty("user_phone", obj.toString());
        }
        return getAnalytics().setProperty(str, obj.toString());
    }

    @Override
    public final boolean onEventWithData(MiniAppDefinition eventSource, String eventName, EventPayload category, Map map) {
        ci0.k_2.f("eventSource", eventSource);
        ci0.k_2.f("eventName", eventName);
        // Returning false without scheduling anything tells the caller the category was filtered
        // out.
        if (!this.enabledCategories.contains(category)) {
            return false;
        }
        DefaultIoScheduler ioDispatcher = ((CoroutineDispatchers) this.dispatchers).ioScheduler;
        TrackEventLambda trackEvent = new TrackEventLambda(this, category, eventSource, map, eventName, null);
        // True is returned once the lambda is handed to w_2.F, so it reports acceptance by the
        // filter, not a completed trackEvent.
        w_2.F(this.scope, ioDispatcher, null, trackEvent, 2);
        return true;
    }

    @Override
    public final boolean isFeatureEnabled(String str) {
        if (str != null) {
            VelnotecClient analytics = getAnalytics();
            AnalyticsStore analyticsStore = (AnalyticsStore) analytics.getConfig().getStoreService().getValue();
            Property property = new Property("userId", str, true);
            // The property is saved only when userProperties.shouldUpdate approves it, so
            // repeating the same id may write nothing.
            if (analyticsStore.userProperties.shouldUpdate(property)) {
                analyticsStore.saveProperty(property);
            }
        } else {
            ((AnalyticsStore) getAnalytics().getConfig().getStoreService().getValue()).sessionService.removeUserProperty("userId");
        }
        return true;
    }

    @Override
    public final boolean isReady() {
        AnalyticsStore analyticsStore = (AnalyticsStore) getAnalytics().getConfig().getStoreService().getValue();
        List keys = fb0.c_2.y("userId");
        SessionService sessionService = analyticsStore.sessionService;
        // The cleanup over a list holding userId is handed to TaskUtils.execute with the session
        // service's scheduler. isFeatureEnabled(null) then removes userId directly.
        tasks.TaskUtils.execute(sessionService.getSchedulersProvider().scheduler(), new SessionCleanupAction(sessionService, keys, 1));
        isFeatureEnabled(null);
        return true;
    }

    public final VelnotecClient getAnalytics() {
        // Each user-property method and TrackEventLambda reach the client through here, via
        // analyticsLazy.getValue() on every call.
        return (VelnotecClient) this.analyticsLazy.getValue();
    }

    @Override
    public final String name() {
        // A constant identifier, the same for every instance.
        return "com.calvator.superapp.platform.velnotec";
    }

    public final LinkedHashMap enrichProperties(Map map) {
        // Example: a null map, with lastLocation at 1.5, 2.5 and no service area, yields
        // {latitude=1.5, longitude=2.5}.
        LinkedHashMap enriched = map != null ? d0_2.f0(map) : new LinkedHashMap<>();
        ServiceArea serviceArea = this.serviceArea;
        if (serviceArea != null) {
            enriched.put("user_selected_service_area_id", serviceArea.id);
        }
        Location location = this.lastLocation;
        if (location != null) {
            enriched.put("latitude", Double.valueOf(location.getLatitude()));
            enriched.put("longitude", Double.valueOf(location.getLongitude()));
        }
        // The routing key read by TrackEventLambda is removed last, so it never reaches trackEvent
        // even when present in the input.
        enriched.remove("_velnotec_event_destination");
        return enriched;
    }
}

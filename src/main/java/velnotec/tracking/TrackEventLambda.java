/*
 * Sends one event to the owner's client on whatever dispatcher runs it. It picks a destination
 * string, enriches the properties with location and service area, and calls trackEvent with the
 * event name.
 */
package velnotec.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import app.ui.helpers.x_2;

import app.analytics.destination.AnalyticsDestination;
import app.analytics.identity.IdentityEnabledDestination;
import app.analytics.identity.RequestedAnalyticsConfig;

import app.daldenix.MiniAppDefinition;

import analytics.EventPayload;

public final class TrackEventLambda extends th0.i_2 implements bi0.n_2 {
    public final VelnotecTracker owner;
    public final EventPayload category;
    public final MiniAppDefinition eventSource;
    public final Map properties;
    public final String eventName;

    public TrackEventLambda(VelnotecTracker velnotecTracker, EventPayload eventPayload, MiniAppDefinition miniAppDefinition, Map map, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = velnotecTracker;
        this.category = eventPayload;
        this.eventSource = miniAppDefinition;
        this.properties = map;
        this.eventName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All state is copied from this instance into the new one and obj is ignored, so the
        // coroutine scope argument is not used.
        Map map = this.properties;
        String str = this.eventName;
        return new TrackEventLambda(this.owner, this.category, this.eventSource, map, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TrackEventLambda trackEventLambda = (TrackEventLambda) create((kotlinx.coroutines.s_2) obj, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        trackEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        Map properties = this.properties;
        // With null properties the key lookup reads x_2.a, while enrichProperties below still gets
        // the original null and starts from a new map.
        Map map = properties == null ? x_2.a : properties;
        VelnotecTracker velnotecTracker = this.owner;
        // Destination: explicit property, then category, then mini app config, then event source
        Object explicitDestination = map.get("_velnotec_event_destination");
        String identityDestination = null;
        // A non-String value under the routing key, for example an Integer, is ignored, and
        // resolution falls through to the category.
        String destination = explicitDestination instanceof String ? (String) explicitDestination : null;
        if (destination == null) {
            // Only PROFILING is in the owner's category table, so a PROFILING event without an
            // explicit key resolves to superapp_perf.
            destination = (String) velnotecTracker.destinations.get(this.category);
            if (destination == null) {
                String appId = this.eventSource.appId;
                nh0.h_2 lazyConfig = (nh0.h_2) velnotecTracker.miniAppDestinations.get(appId);
                if (lazyConfig != null) {
                    // A null entry, a null config, or a config that is not an
                    // IdentityEnabledDestination skips the identity route and leaves
                    // identityDestination null.
                    RequestedAnalyticsConfig config = (RequestedAnalyticsConfig) lazyConfig.getValue();
                    if (config != null) {
                        AnalyticsDestination configDestination = config.velnotecConfig;
                        if (configDestination instanceof IdentityEnabledDestination) {
                            identityDestination = "identity";
                        }
                    }
                }
                if (identityDestination == null) {
                    // Example: a ridehailing event in INTERACTION, with no routing key and no
                    // identity config, resolves to acma. An app id absent from this table falls
                    // back to superapp_android.
                    destination = (String) ((Map) velnotecTracker.sourceDestinations).get(this.eventSource.appId);
                    if (destination == null) {
                        destination = "superapp_android";
                    }
                } else {
                    destination = identityDestination;
                }
            }
        }
        // enrichProperties strips the routing key, so it steers the destination but is not sent as
        // a property.
        LinkedHashMap enrichedProperties = velnotecTracker.enrichProperties(properties);
        velnotecTracker.getAnalytics().trackEvent(this.eventName, destination, enrichedProperties);
        return a0_2.a;
    }
}

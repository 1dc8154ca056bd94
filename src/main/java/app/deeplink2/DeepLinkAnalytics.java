/*
 * Turns one resolved deep link into a single SupaTrackDeeplinkEvent and sends it through the
 * injected AnalyticsTracker. trackUtmParameters reads a fixed set of UTM, Adjust and destination
 * query parameters from the URI, matches the channel name against LocationFlow entries, and fills
 * the event's property map before one trackEvent call. Most parameters are stored under a property
 * name that differs from the query key, and a missing value becomes an empty string so the key is
 * still present.
 */
package app.deeplink2;

import android.net.Uri;

import analytics.events.LocationFlow;
import analytics.events.SupaTrackCompanion;
import analytics.events.SupaTrackDeeplinkEvent;
import analytics.events.SupaTrackEvent;

import app.analytics6.AnalyticsTracker;

import checks.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;

import text.matches.IconSource;

public final class DeepLinkAnalytics {
    public final AnalyticsTracker analyticsAgent;

    /**
     * The tracker is checked for null here so that a bad wiring fails at construction and not on
     * the first tracked link.
     */
    public DeepLinkAnalytics(AnalyticsTracker analyticsAgent) {
        Intrinsics.checkNotNullParameter("analyticsAgent", analyticsAgent);
        this.analyticsAgent = analyticsAgent;
    }

    /**
     * Sets up the properties on supaTrack deeplink events, it sets the UTM parameters if present on the deep link.
     * @param deeplinkChannel the channel that was responsible for this deeplink reaching our app
     * @param uri the deeplink containing the params.
     * @param destinationMiniApp the MiniApp that the deeplink resolved to.
     * @param sourceOverride when not null, reported as utm_source instead of the deeplink's own parameter.
     */
    public final void trackUtmParameters(String deeplinkChannel, Uri uri, String destinationMiniApp, String sourceOverride) {
        // A non-null sourceOverride wins even when the URI carries its own utm_source, which is
        // then never read.
        String utmSource;
        if (sourceOverride == null) {
            utmSource = uri.getQueryParameter("utm_source");
        } else {
            utmSource = sourceOverride;
        }
        String utmScreen = uri.getQueryParameter("utm_screen");
        String utmCampaign = uri.getQueryParameter("utm_campaign");
        String utmMedium = uri.getQueryParameter("utm_medium");
        String utmPlacementId = uri.getQueryParameter("utm_placement_id");
        String utmContentId = uri.getQueryParameter("utm_content_id");
        String adjustToken = uri.getQueryParameter("adjust_t");
        String adjustCampaign = uri.getQueryParameter("adjust_campaign");
        String adjustAdgroup = uri.getQueryParameter("adjust_adgroup");
        String adjustCreative = uri.getQueryParameter("adjust_creative");
        String destService = uri.getQueryParameter("dest_service");
        SupaTrackDeeplinkEvent.Companion.getClass();
        // A null destinationMiniApp throws here, before any event is built or sent.
        Intrinsics.checkNotNullParameter("value", destinationMiniApp);
        SupaTrackCompanion supaTrackCompanion = SupaTrackEvent.Companion;
        SupaTrackDeeplinkEvent supaTrackDeeplinkEvent = new SupaTrackDeeplinkEvent(destinationMiniApp);
        HashMap properties = supaTrackDeeplinkEvent.properties;
        // The placement id is the only value kept only when it parses as an integer; "12" is
        // stored as the Integer 12, while "abc" or a missing parameter leaves the key out entirely
        // instead of storing an empty string.
        if (utmPlacementId != null) {
            Number placementId = IconSource.toIntOrNull(utmPlacementId);
            if (placementId != null) {
                properties.put("utm_placement_id", Integer.valueOf(placementId.intValue()));
            }
        }
        // Linear search over LocationFlow.entries for the first entry whose value equals
        // deeplinkChannel ignoring case; the loop ends with channel set to that entry, or to null
        // when the iterator runs out.
        LocationFlow.Companion.getClass();
        Iterator iterator = LocationFlow.entries.iterator();
        Object channel;
        do {
            if (!iterator.hasNext()) {
                channel = null;
                break;
            }
            channel = iterator.next();
        } while (!((LocationFlow) channel).value.equalsIgnoreCase(deeplinkChannel));
        LocationFlow locationFlow = (LocationFlow) channel;
        // The stored value is the entry's own spelling, not the caller's, so "EMAIL" matching an
        // entry valued "email" records "email"; an unknown channel leaves deeplink_channel out.
        if (locationFlow != null) {
            properties.put("deeplink_channel", locationFlow.value);
        }
        // From here every missing parameter is written as "", so downstream consumers see a fixed
        // set of keys whatever the link contained.
        if (utmSource == null) {
            utmSource = "";
        }
        properties.put("utm_source", utmSource);
        if (utmScreen == null) {
            utmScreen = "";
        }
        // Query keys are renamed on the way in: utm_screen becomes screen_name, utm_campaign
        // becomes utm_campaign_id, adjust_t becomes adjust_token_id and dest_service becomes
        // destination_service.
        properties.put("screen_name", utmScreen);
        if (utmCampaign == null) {
            utmCampaign = "";
        }
        properties.put("utm_campaign_id", utmCampaign);
        if (utmMedium == null) {
            utmMedium = "";
        }
        properties.put("utm_medium", utmMedium);
        if (utmContentId == null) {
            utmContentId = "";
        }
        properties.put("utm_content_id", utmContentId);
        if (adjustToken == null) {
            adjustToken = "";
        }
        properties.put("adjust_token_id", adjustToken);
        if (adjustCampaign == null) {
            adjustCampaign = "";
        }
        properties.put("adjust_campaign", adjustCampaign);
        if (adjustAdgroup == null) {
            adjustAdgroup = "";
        }
        properties.put("adjust_adgroup", adjustAdgroup);
        if (adjustCreative == null) {
            adjustCreative = "";
        }
        properties.put("adjust_creative", adjustCreative);
        properties.put("destination_mini_app", destinationMiniApp);
        if (destService == null) {
            destService = "";
        }
        properties.put("destination_service", destService);
        String url = uri.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", url);
        // The full URI string, query included, is recorded alongside the split-out parameters.
        properties.put("url", url);
        // Only this one call sends anything, after all properties are set.
        this.analyticsAgent.trackEvent(supaTrackDeeplinkEvent);
    }
}

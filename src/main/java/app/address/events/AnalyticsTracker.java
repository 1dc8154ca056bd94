/*
 * Turns the outcome of a location pick into an analytics event and hands it to the agent taken
 * from the provider. The constructor builds one shared attribute holder. prepareAttributes
 * refreshes the page, service and flow attributes in that holder's map from flowInfo. track then
 * attaches that map to a freshly built interaction or back event and passes the event to
 * config.track. Every failure inside track, including an event type it does not handle, is caught
 * and logged rather than thrown.
 */
package app.address.events;

import analytics.AnalyticsAgent;
import analytics.AnalyticsProvider;
import app.analytics.base.ComposeUtils;
import app.analytics.events.BackEventBuilder;
import app.analytics.events.InitializerBuilder;
import app.analytics.events.MixedEventBuilder;
import app.json3.EventHolder;
import app.location.model.PickedLocation;
import app.location.model.SharableLocationConfig;
import app.locationpicker.AnalyticsScreenName;
import app.logging3.Logger2;
import ci0.k_2;

import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

public final class AnalyticsTracker {
    /**
     * Created once in the constructor and reused by every prepareAttributes call. It stays null if
     * that creation threw, and prepareAttributes then ends in a throw.
     */
    public InitializerBuilder glDomainHolder;
    public final AnalyticsAgent config;
    public final EventHolder jsonHelper;
    public final androidx.compose.ui.platform.b_2 flowInfo;

    public AnalyticsTracker(AnalyticsProvider analyticsProvider, androidx.compose.ui.platform.b_2 flowInfo) {
        k_2.f("analyticsProvider", analyticsProvider);
        this.flowInfo = flowInfo;
        this.config = analyticsProvider.getAnalyticsAgent();
        this.jsonHelper = new EventHolder();
        // A failure here is only logged, so the tracker can still be built; the null holder
        // surfaces later, inside track's catch.
        try {
            InitializerBuilder holder = new InitializerBuilder(0);
            this.glDomainHolder = holder;
        } catch (Throwable e) {
            Logger2.error(4, "Error when creating GlDomainHolder", e);
        }
    }

    /**
     * Updates the shared holder in place and returns it, so every event built afterwards carries
     * the same map. A null screen name leaves any page_name from an earlier call in place.
     */
    public final InitializerBuilder prepareAttributes(AnalyticsScreenName analyticsScreenName) {
        InitializerBuilder holder = this.glDomainHolder;
        if (holder == null) {
            k_2.m("glStateHolder");
            throw null;
        }
        Map<String, Object> d = holder.initializers;
        if (analyticsScreenName != null) {
            d.put("page_name", analyticsScreenName.pageName);
        }
        androidx.compose.ui.platform.b_2 flow = this.flowInfo;
        // The service key is removed when unset, so a value from an earlier call does not carry
        // into the next event; flow_name is overwritten on every call.
        String viewedInService = (String) flow.c;
        if (viewedInService != null) {
            d.put("viewed_in_service", viewedInService);
        } else {
            d.remove("viewed_in_service");
        }
        d.put("flow_name", (String) flow.b);
        return holder;
    }

    /**
     * Picks the builder by the concrete event type, fills that builder's own parameters, then
     * attaches the shared attributes from prepareAttributes(null).
     */
    public final void track(ComposeUtils composeUtils) {
        try {
            EventImpl event;
            if (composeUtils instanceof PickedLocationSubmitted) {
                InitializerBuilder properties = prepareAttributes(null);
                PickedLocation pickedLocation = ((PickedLocationSubmitted) composeUtils).pickedLocation;
                MixedEventBuilder interactionEvent = new MixedEventBuilder(0);
                Map<String, Object> d = interactionEvent.params;
                String text = pickedLocation.addressName;
                k_2.f("value", text);
                d.put("picked_address_name", text);
                String text2 = pickedLocation.fullAddress;
                k_2.f("value", text2);
                d.put("picked_full_address", text2);
                d.put("picked_latitude", pickedLocation.latitude);
                d.put("picked_longitude", pickedLocation.longitude);
                String str = pickedLocation.bookmarkId;
                // A missing bookmark id is sent as an empty string, so the key is present on every
                // submitted event.
                if (str == null) {
                    str = "";
                }
                d.put("picked_bookmark_id", str);
                d.put("picked_is_complete", Boolean.valueOf(pickedLocation.isComplete));
                String text3 = pickedLocation.universalLocationId;
                k_2.f("value", text3);
                d.put("picked_universal_location_id", text3);
                String jsonString = "";
                SharableLocationConfig sharableLocationConfig = pickedLocation.sharableLocation;
                // Without a sharable location the attribute is still sent, as an empty string;
                // otherwise it holds the text that eventHolder's json returns for the config and
                // its serializer.
                if (sharableLocationConfig != null) {
                    EventHolder eventHolder = this.jsonHelper;
                    KSerializer serializer = SharableLocationConfig.Companion.serializer();
                    eventHolder.getClass();
                    k_2.f("serializer", serializer);
                    jsonString = eventHolder.json.c(sharableLocationConfig, serializer);
                }
                d.put("picked_sharable_location", jsonString);
                interactionEvent.withAttributes(properties.initializers);
                event = interactionEvent.build();
            } else if (composeUtils instanceof PickedLocationCancelled) {
                InitializerBuilder properties2 = prepareAttributes(null);
                BackEventBuilder backEvent = new BackEventBuilder(0);
                // The reason text comes from the shared BackPressed instance, which its static
                // initializer sets to back_pressed.
                String text4 = BackPressed.backPressedReason.value;
                k_2.f("value", text4);
                backEvent.properties.put("cancel_reason", text4);
                backEvent.withAttributes(properties2.initializers);
                event = backEvent.build();
            } else {
                // Any other ComposeUtils subtype lands here; the exception is caught below, so
                // nothing is tracked for it.
                throw new NoWhenBranchMatchedException();
            }
            this.config.track(event);
        } catch (Throwable e) {
            Logger2.error(4, "Exception in analytics", e);
        }
    }
}

/*
 * Maps one OSM map screen event to an analytics event and sends it through the tracker's config.
 * invoke makes a fresh copy through create, which keeps the host and event and ignores its
 * argument, then runs invokeSuspend on that copy. invokeSuspend reads the AnalyticsTracker from
 * host.actions and matches the event against four singletons and the OSMMapDetailsChanged type.
 * Every branch takes its attributes from the OsmMap screen, fills one builder and builds an
 * EventImpl, which is then tracked. Failures inside the try, including an unmatched event, are
 * logged and swallowed.
 */
package app.weather;

import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.Map;

import address.save.ActionBroadcaster;
import app.address.events.AnalyticsTracker;
import app.address.events.OSMMapDetailsChanged;
import app.address.events.OSMScreenViewed;
import app.address.events.PickerBackButtonTapped;
import app.address.events.PickerCurrentLocationButtonTapped;
import app.address.events.PickerSaveAndConfirmItemTapped;
import app.analytics.events.AddressEventBuilder;
import app.analytics.events.BackEventBuilder;
import app.analytics.events.ButtonEventBuilder;
import app.analytics.events.InitializerBuilder;
import app.locationpicker.AnalyticsScreenName;
import app.logging3.Logger2;
import app.ui5.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Turns an OSM map screen event into an analytics event and sends it.
 */
public final class MapAnalyticsTracker extends th0.i_2 implements bi0.n_2 {
    public final androidx.work.i0_2 event;
    /**
     * actions must be an AnalyticsTracker. The cast happens before the try, so a wrong type is
     * thrown to the caller rather than logged.
     */
    public final ActionBroadcaster host;

    public MapAnalyticsTracker(ActionBroadcaster host, androidx.work.i0_2 event, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Binds the same host and event to completion, so each run works on a new instance.
        return new MapAnalyticsTracker(this.host, this.event, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapAnalyticsTracker) create(p1, (Continuation) p2)).invokeSuspend(nh0.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // Checked before anything is built, so nothing is tracked if this throws.
        AppUtils.throwIfFailure($result);
        AnalyticsTracker tracker = (AnalyticsTracker) this.host.actions;
        final androidx.work.i0_2 event = this.event;
        try {
            EventImpl impl;
            // Screen views use AddressEventBuilder(1) with a constant page_id of 5; nothing in the
            // event affects it.
            if (event.equals(OSMScreenViewed.INSTANCE)) {
                InitializerBuilder builder = tracker.prepareAttributes(AnalyticsScreenName.OsmMap);
                AddressEventBuilder addressEventBuilder = new AddressEventBuilder(1);
                Integer requestCode = 5;
                addressEventBuilder.params.put("page_id", requestCode);
                addressEventBuilder.withAttributes(builder.initializers);
                impl = addressEventBuilder.build();
            } else if (event instanceof OSMMapDetailsChanged) {
                InitializerBuilder builder = tracker.prepareAttributes(AnalyticsScreenName.OsmMap);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(0);
                Map properties = buttonEventBuilder.properties;
                // Coordinates are narrowed to Float, which keeps only about seven significant
                // digits. For example, a latitude of 52.520008123 is sent as roughly 52.52001.
                properties.put("map_latitude", Float.valueOf((float) ((OSMMapDetailsChanged) event).latitude));
                properties.put("map_longitude", Float.valueOf((float) ((OSMMapDetailsChanged) event).longitude));
                // ButtonEventBuilder(0) carries map details rather than a button name, and
                // map_type is fixed to OSM.
                properties.put("map_type", "OSM");
                buttonEventBuilder.withAttributes(builder.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(PickerSaveAndConfirmItemTapped.INSTANCE)) {
                InitializerBuilder builder = tracker.prepareAttributes(AnalyticsScreenName.OsmMap);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "save_and_confirm");
                properties.put("button_details", "Save and Confirm button on the OSM Map");
                buttonEventBuilder.withAttributes(builder.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(PickerBackButtonTapped.INSTANCE)) {
                InitializerBuilder builder = tracker.prepareAttributes(AnalyticsScreenName.OsmMap);
                BackEventBuilder backEventBuilder = new BackEventBuilder(1);
                Map properties = backEventBuilder.properties;
                properties.put("from_page_name", "osm_map");
                properties.put("to_page_name", "address_form");
                backEventBuilder.withAttributes(builder.initializers);
                impl = backEventBuilder.build();
            } else {
                // The current location tap is the last case. Any other event throws
                // NoWhenBranchMatchedException into the catch, where it is only logged.
                if (!event.equals(PickerCurrentLocationButtonTapped.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                InitializerBuilder builder = tracker.prepareAttributes(AnalyticsScreenName.OsmMap);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "current_location");
                properties.put("button_details", "Current Location Button on the OSM Map");
                buttonEventBuilder.withAttributes(builder.initializers);
                impl = buttonEventBuilder.build();
            }
            // Runs once, after exactly one branch has built impl; a throw in any branch skips it.
            tracker.config.track(impl);
        } catch (Throwable th) {
            // The failure is logged with its throwable and not rethrown, so the caller always gets
            // the normal return value.
            Logger2.error(4, "Exception in analytics", th);
        }
        return nh0.a0_2.a;
    }
}

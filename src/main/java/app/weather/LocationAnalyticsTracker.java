/*
 * Maps one location picker UI event to an analytics event and hands it to the tracker's config for
 * sending. invoke builds a fresh copy through create and runs invokeSuspend on it; the host and
 * event come from the constructor, and create ignores its first argument. invokeSuspend reads the
 * AnalyticsTracker from host.actions and picks a branch by the event's type or singleton identity.
 * Each branch gets screen attributes from prepareAttributes, fills one builder's map, attaches the
 * attributes and builds an EventImpl, which is then tracked. Failures inside the try, including an
 * event that matches no branch, are logged and swallowed.
 */
package app.weather;

import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.Map;

import address.save.ActionBroadcaster;
import app.address.events.AddressOptionsEvent;
import app.address.events.AnalyticsTracker;
import app.address.events.ConfirmLocationItemTapped;
import app.address.events.CurrentLocationButtonTapped;
import app.address.events.CurrentLocationItemTapped;
import app.address.events.EditItemTapped;
import app.address.events.FindOnMapItemTapped;
import app.address.events.GoogleMapTypeEvent;
import app.address.events.HeartButtonEvent;
import app.address.events.LocationItemEvent;
import app.address.events.NewAddressItemEvent;
import app.address.events.RemoveItemTapped;
import app.address.events.SaveChangesButtonEvent;
import app.address.events.SavedAddressItemTapped;
import app.address.events.SearchBackButtonTapped;
import app.address.events.SearchResultItemTapped;
import app.address.events.SearchStateViewed;
import app.address.events.SwitchMapType;
import app.address.events.TrackSearchResults;
import app.address.events.TypedConfirmRemovalItemTapped;
import app.analytics.events.AddressEventBuilder;
import app.analytics.events.BackEventBuilder;
import app.analytics.events.ButtonEventBuilder;
import app.analytics.events.InitializerBuilder;
import app.analytics.events.MixedEventBuilder;
import app.analytics.events.SearchEventBuilder;
import app.analytics.events.SearchEventBuilder2;
import app.barcode.module.ShiftComposablesKt;
import app.integration.type.IntegrationType;
import app.locationpicker.AnalyticsScreenName;
import app.logging3.Logger2;
import app.ui.action.OrderScreens;
import app.ui5.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Turns a location picker UI event into an analytics event and sends it.
 */
public final class LocationAnalyticsTracker extends th0.i_2 implements bi0.n_2 {
    /**
     * The UI event this instance reports. It is fixed at construction, and create copies it into
     * every new instance.
     */
    public final OrderScreens event;
    /**
     * Its actions field must hold an AnalyticsTracker, because invokeSuspend casts it. That cast
     * runs before the try block, so a wrong type propagates to the caller instead of being logged.
     */
    public final ActionBroadcaster host;

    public LocationAnalyticsTracker(ActionBroadcaster host, OrderScreens event, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value and binds the same host and event to completion, so each start gets its
        // own instance and no state is shared with earlier runs.
        return new LocationAnalyticsTracker(this.host, this.event, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the new copy at once with nh0.a0_2.a as its result; p1 has no effect because create
        // ignores it.
        return ((LocationAnalyticsTracker) create(p1, (Continuation) p2)).invokeSuspend(nh0.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // The resume value is checked before the tracker is read or any builder is made, so
        // nothing is tracked when this check throws.
        AppUtils.throwIfFailure($result);
        AnalyticsTracker tracker = (AnalyticsTracker) this.host.actions;
        final OrderScreens event = this.event;
        // Everything that builds or sends the event sits inside this try, so a throwing builder
        // call, a bad field, or track itself ends only in a log entry and never reaches the
        // caller.
        try {
            EventImpl impl;
            // Branches are tested in order and the first match wins. Subtype events use
            // instanceof, while field-less events are matched with equals against their INSTANCE.
            // A null event fails both instanceof tests and throws at the first equals call, and
            // the catch logs that.
            if (event instanceof LocationItemEvent) {
                // The event's place is mapped twice: to a bottom sheet type for the attributes
                // here, and to a sheet code for page_id just below.
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((LocationItemEvent) event).place));
                AddressEventBuilder addressEventBuilder = new AddressEventBuilder(1);
                Integer requestCode = ShiftComposablesKt.toSheetCode(((LocationItemEvent) event).place);
                addressEventBuilder.params.put("page_id", requestCode);
                // Attributes are attached only after the params are in the map, and build then
                // yields the EventImpl that is tracked after the branch chain; every branch
                // follows this order.
                addressEventBuilder.withAttributes(attributes.initializers);
                impl = addressEventBuilder.build();
            } else if (event instanceof CurrentLocationItemTapped) {
                // A current location tap in the list goes out as a search item named
                // current_location. The map picker's button of the same name is reported as a
                // button event in its own branch.
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((CurrentLocationItemTapped) event).integrationType));
                SearchEventBuilder searchEventBuilder = new SearchEventBuilder(1);
                Map properties = searchEventBuilder.properties;
                properties.put("item_name", "current_location");
                properties.put("item_details", "Current Location Button/Item");
                properties.put("item_category", "location_list");
                searchEventBuilder.withAttributes(attributes.initializers);
                impl = searchEventBuilder.build();
            } else if (event.equals(CurrentLocationButtonTapped.INSTANCE)) {
                // This event carries no fields, so the screen is fixed to MapPicker instead of
                // being derived from an integration type.
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "current_location");
                properties.put("button_details", "Current Location Button on the Map Picker");
                buttonEventBuilder.withAttributes(attributes.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(FindOnMapItemTapped.INSTANCE)) {
                // The screen is fixed to InitBottomSheet, as it is for NewAddressItemEvent further
                // down.
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.InitBottomSheet);
                SearchEventBuilder searchEventBuilder = new SearchEventBuilder(1);
                Map properties = searchEventBuilder.properties;
                properties.put("item_name", "find_on_map");
                properties.put("item_details", "Find On Map Item on the Init State List");
                properties.put("item_category", "location_list");
                searchEventBuilder.withAttributes(attributes.initializers);
                impl = searchEventBuilder.build();
            } else if (event instanceof SavedAddressItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((SavedAddressItemTapped) event).integrationType));
                // Saved address taps use AddressEventBuilder(0), where the page view branches use
                // (1). They carry the bookmark id as address_code and the building type as
                // address_type.
                AddressEventBuilder addressEventBuilder = new AddressEventBuilder(0);
                Map params = addressEventBuilder.params;
                String bookmarkId = ((SavedAddressItemTapped) event).bookmarkId;
                params.put("address_code", bookmarkId);
                params.put("address_type", ((SavedAddressItemTapped) event).buildingType);
                addressEventBuilder.withAttributes(attributes.initializers);
                impl = addressEventBuilder.build();
            } else if (event instanceof AddressOptionsEvent) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((AddressOptionsEvent) event).integrationType));
                // The four address option branches put option_name values of address_options,
                // edit_address, delete_address and confirm_delete_address. Their detail goes
                // through setOptionDetail rather than straight into the map.
                MixedEventBuilder mixedEventBuilder = new MixedEventBuilder(1);
                Map params = mixedEventBuilder.params;
                params.put("option_name", "address_options");
                // Only this option branch takes its detail from the event's optionDetail; the
                // edit, delete and confirm branches pass the bookmark id instead.
                mixedEventBuilder.setOptionDetail(((AddressOptionsEvent) event).optionDetail);
                params.put("option_category", "location");
                mixedEventBuilder.withAttributes(attributes.initializers);
                impl = mixedEventBuilder.build();
            } else if (event instanceof EditItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((EditItemTapped) event).integrationType));
                MixedEventBuilder mixedEventBuilder = new MixedEventBuilder(1);
                Map params = mixedEventBuilder.params;
                params.put("option_name", "edit_address");
                mixedEventBuilder.setOptionDetail(((EditItemTapped) event).bookmarkId);
                params.put("option_category", "location");
                mixedEventBuilder.withAttributes(attributes.initializers);
                impl = mixedEventBuilder.build();
            } else if (event instanceof RemoveItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((RemoveItemTapped) event).integrationType));
                MixedEventBuilder mixedEventBuilder = new MixedEventBuilder(1);
                Map params = mixedEventBuilder.params;
                params.put("option_name", "delete_address");
                mixedEventBuilder.setOptionDetail(((RemoveItemTapped) event).bookmarkId);
                params.put("option_category", "location");
                mixedEventBuilder.withAttributes(attributes.initializers);
                impl = mixedEventBuilder.build();
            } else if (event instanceof TypedConfirmRemovalItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((TypedConfirmRemovalItemTapped) event).integrationType));
                MixedEventBuilder mixedEventBuilder = new MixedEventBuilder(1);
                // No option_category is put in this branch, unlike the three option branches above
                // it.
                mixedEventBuilder.params.put("option_name", "confirm_delete_address");
                mixedEventBuilder.setOptionDetail(((TypedConfirmRemovalItemTapped) event).bookmarkId);
                mixedEventBuilder.withAttributes(attributes.initializers);
                impl = mixedEventBuilder.build();
            } else if (event.equals(NewAddressItemEvent.INSTANCE)) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.InitBottomSheet);
                SearchEventBuilder searchEventBuilder = new SearchEventBuilder(1);
                Map properties = searchEventBuilder.properties;
                properties.put("item_name", "new_address");
                properties.put("item_details", "New Address Item on the Init State List");
                properties.put("item_category", "location_list");
                searchEventBuilder.withAttributes(attributes.initializers);
                impl = searchEventBuilder.build();
            } else if (event instanceof SearchStateViewed) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((SearchStateViewed) event).integrationType));
                // Search screen views have the same shape as LocationItemEvent: the integration
                // type gives both the attributes and page_id.
                AddressEventBuilder addressEventBuilder = new AddressEventBuilder(1);
                Integer requestCode = ShiftComposablesKt.toSheetCode(((SearchStateViewed) event).integrationType);
                addressEventBuilder.params.put("page_id", requestCode);
                addressEventBuilder.withAttributes(attributes.initializers);
                impl = addressEventBuilder.build();
            } else if (event instanceof TrackSearchResults) {
                // Search results are always attributed to the MAP_SEARCH integration type; the
                // event supplies no type of its own.
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(IntegrationType.MAP_SEARCH));
                SearchEventBuilder searchEventBuilder = new SearchEventBuilder(0);
                Map properties = searchEventBuilder.properties;
                // The query is stored under two keys. For example, query "cafe" with resultCount 4
                // gives search_term "cafe", query_text "cafe" and no_of_results 4.
                String query = ((TrackSearchResults) event).query;
                properties.put("search_term", query);
                String queryText = ((TrackSearchResults) event).query;
                properties.put("query_text", queryText);
                properties.put("no_of_results", ((TrackSearchResults) event).resultCount);
                searchEventBuilder.withAttributes(attributes.initializers);
                impl = searchEventBuilder.build();
            } else if (event instanceof SearchResultItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(ShiftComposablesKt.toBottomSheetType(((SearchResultItemTapped) event).integrationType));
                SearchEventBuilder2 searchEventBuilder2 = new SearchEventBuilder2(1);
                Map params = searchEventBuilder2.params;
                String query = ((SearchResultItemTapped) event).query;
                params.put("search_term", query);
                // is_saved is always FALSE in this branch, and is_saved_name carries the tapped
                // result's address title rather than a saved name.
                params.put("is_saved", Boolean.FALSE);
                String resultName = ((SearchResultItemTapped) event).result.getAddressTitle();
                params.put("is_saved_name", resultName);
                searchEventBuilder2.withAttributes(attributes.initializers);
                impl = searchEventBuilder2.build();
            } else if (event instanceof GoogleMapTypeEvent) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                // ButtonEventBuilder(0) here carries map details instead of a button name, and
                // map_type is the fixed text GOOGLE; no field of the event is read.
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(0);
                buttonEventBuilder.properties.put("map_type", "GOOGLE");
                buttonEventBuilder.withAttributes(attributes.initializers);
                impl = buttonEventBuilder.build();
            } else if (event instanceof ConfirmLocationItemTapped) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "confirm_location");
                properties.put("button_details", "Confirm Location Button on the Map Picker");
                buttonEventBuilder.withAttributes(attributes.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(HeartButtonEvent.INSTANCE)) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "heart_button");
                properties.put("button_details", "Heart Button on the Map Picker");
                buttonEventBuilder.withAttributes(attributes.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(SaveChangesButtonEvent.INSTANCE)) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                ButtonEventBuilder buttonEventBuilder = new ButtonEventBuilder(1);
                Map properties = buttonEventBuilder.properties;
                properties.put("button_name", "save_changes");
                properties.put("button_details", "Next Button on the Map Picker");
                buttonEventBuilder.withAttributes(attributes.initializers);
                impl = buttonEventBuilder.build();
            } else if (event.equals(SearchBackButtonTapped.INSTANCE)) {
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                // Leaving search is recorded as going from map_picker to initial_bottom_sheet,
                // with attributes from the MapPicker screen.
                BackEventBuilder backEventBuilder = new BackEventBuilder(1);
                Map properties = backEventBuilder.properties;
                properties.put("from_page_name", "map_picker");
                properties.put("to_page_name", "initial_bottom_sheet");
                backEventBuilder.withAttributes(attributes.initializers);
                impl = backEventBuilder.build();
            } else {
                // SwitchMapType is the last case. Any other event throws
                // NoWhenBranchMatchedException here, which the catch below logs instead of
                // rethrowing.
                if (!(event instanceof SwitchMapType)) {
                    throw new NoWhenBranchMatchedException();
                }
                InitializerBuilder attributes = tracker.prepareAttributes(AnalyticsScreenName.MapPicker);
                SearchEventBuilder2 searchEventBuilder2 = new SearchEventBuilder2(0);
                // Unlike GoogleMapTypeEvent, map_type is taken from the event. For example, a
                // mapType of "SATELLITE" is sent as map_type "SATELLITE".
                String mapType = ((SwitchMapType) event).mapType;
                searchEventBuilder2.params.put("map_type", mapType);
                searchEventBuilder2.withAttributes(attributes.initializers);
                impl = searchEventBuilder2.build();
            }
            // Reached only after exactly one branch has set impl. A throw in any branch skips
            // tracking entirely.
            tracker.config.track(impl);
        } catch (Throwable th) {
            // The throwable is passed to Logger2.error and not rethrown, so a failed report does
            // not fail the picker flow.
            Logger2.error(4, "Exception in analytics", th);
        }
        // The same value is returned on success and on every caught failure.
        return nh0.a0_2.a;
    }
}

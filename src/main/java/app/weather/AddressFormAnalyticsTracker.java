/*
 * Turns one address-form UI event into an analytics event and hands it to the tracker, running as
 * a coroutine body. invoke builds a fresh copy through create, carrying over the broadcaster and
 * the event, then runs invokeSuspend once. invokeSuspend never suspends and always ends with
 * nh0.a0_2.a. It picks a builder by the event's kind, adds the AddressForm screen attributes,
 * builds the event and passes it to the tracker's config. Failures during building or tracking are
 * logged rather than thrown.
 */
package app.weather;

import address.save.ActionBroadcaster;
import app.address.events.AddressDetailsScreenViewed;
import app.address.events.AnalyticsTracker;
import app.address.events.BackButtonTapped;
import app.address.events.ConfirmRemovalItemTapped;
import app.address.events.NextButtonTapped;
import app.address.events.RemoveButtonTapped;
import app.address.events.SaveAndConfirmItemTapped;
import app.address.events.SaveChangesButtonTapped;
import app.analytics.base.BaseEncoder;
import app.analytics.events.AddressEventBuilder;
import app.analytics.events.BackEventBuilder;
import app.analytics.events.ButtonEventBuilder;
import app.analytics.events.InitializerBuilder;
import app.analytics.events.MixedEventBuilder;
import app.locationpicker.AnalyticsScreenName;
import app.logging3.Logger2;
import com.calvator.mobile.platform.analytics.internal.EventImpl;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class AddressFormAnalyticsTracker extends th0.i_2 implements bi0.n_2 {

    /**
     * Its actions field must hold an AnalyticsTracker, because invokeSuspend casts it without a
     * check.
     */
    public final ActionBroadcaster broadcaster;

    /**
     * The UI event to report. invokeSuspend matches it either by equals against a singleton or by
     * its type.
     */
    public final BaseEncoder event;

    public AddressFormAnalyticsTracker(ActionBroadcaster actionBroadcaster, BaseEncoder baseEncoder, Continuation continuation) {
        super(2, continuation);
        this.broadcaster = actionBroadcaster;
        this.event = baseEncoder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored, so only the two fields and the new continuation shape the
        // copy.
        return new AddressFormAnalyticsTracker(this.broadcaster, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a kotlinx.coroutines.s_2 or this cast throws ClassCastException, even though
        // create then ignores it.
        AddressFormAnalyticsTracker addressFormAnalyticsTracker = (AddressFormAnalyticsTracker) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2);
        nh0.a0_2 unit = nh0.a0_2.a;
        // The value invokeSuspend returns is dropped, and invoke always returns the same unit
        // object.
        addressFormAnalyticsTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The cast and the getClass call sit outside the try block. A wrong actions type, or a
        // null actions value, therefore throws to the caller instead of being logged.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.broadcaster.actions;
        analyticsTracker.getClass();
        BaseEncoder event = this.event;
        try {
            EventImpl build;
            // The first four event kinds carry no data and are matched by equals against their
            // INSTANCE singletons. The last three are matched with instanceof, so any instance of
            // those types is accepted.
            if (event.equals(AddressDetailsScreenViewed.INSTANCE)) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                AddressEventBuilder builder = new AddressEventBuilder(1);
                Integer pageId = 4;
                // page_id goes into params, not into properties as the button and back events do.
                builder.params.put("page_id", pageId);
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else if (event.equals(SaveAndConfirmItemTapped.INSTANCE)) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                ButtonEventBuilder builder = new ButtonEventBuilder(1);
                Map properties = builder.properties;
                properties.put("button_name", "save_and_confirm");
                properties.put("button_details", "Save and Confirm button on the Address Form");
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else if (event.equals(NextButtonTapped.INSTANCE)) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                ButtonEventBuilder builder = new ButtonEventBuilder(1);
                Map properties = builder.properties;
                properties.put("button_name", "next");
                properties.put("button_details", "Next Button on the Address Form");
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else if (event.equals(BackButtonTapped.INSTANCE)) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                BackEventBuilder builder = new BackEventBuilder(1);
                Map properties = builder.properties;
                // A back tap is reported as a move from the address form to the initial bottom
                // sheet, with no button name.
                properties.put("from_page_name", "address_form");
                properties.put("to_page_name", "initial_bottom_sheet");
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else if (event instanceof RemoveButtonTapped) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                ButtonEventBuilder builder = new ButtonEventBuilder(1);
                Map properties = builder.properties;
                properties.put("button_name", "delete_location");
                properties.put("button_details", "Delete Location Button on the Address Form");
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else if (event instanceof ConfirmRemovalItemTapped) {
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                MixedEventBuilder builder = new MixedEventBuilder(1);
                builder.params.put("option_name", "confirm_delete_address");
                // Only this branch reads data from the event: the bookmark id of the address whose
                // removal was confirmed.
                builder.setOptionDetail(((ConfirmRemovalItemTapped) event).bookmarkId);
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            } else {
                // An event of none of the seven kinds throws here. The catch below logs it, so an
                // unknown event shows up as an analytics exception in the log and the caller is
                // not affected.
                if (!(event instanceof SaveChangesButtonTapped)) {
                    throw new NoWhenBranchMatchedException();
                }
                InitializerBuilder attributes = analyticsTracker.prepareAttributes(AnalyticsScreenName.AddressForm);
                ButtonEventBuilder builder = new ButtonEventBuilder(1);
                Map properties = builder.properties;
                properties.put("button_name", "save_changes");
                properties.put("button_details", "Save Changes button on the Address Form");
                builder.withAttributes(attributes.initializers);
                build = builder.build();
            }
            // Reached only after one branch has built an event. An exception from track is caught
            // below as well.
            analyticsTracker.config.track(build);
        } catch (Throwable th2) {
            // Logged at level 4 with the throwable. The method still returns normally afterwards.
            Logger2.log(4, "Exception in analytics", th2);
        }
        return nh0.a0_2.a;
    }
}

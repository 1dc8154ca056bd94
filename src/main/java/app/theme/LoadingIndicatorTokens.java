/*
 * Resolves the six gradient endpoint colours of a map pin loading indicator, a start and an end
 * for each of the default, selected and pressed states, for one pin size and content slot. The
 * constructor overload picks the slot: PinRenderContext gives medium leading, LeadingSlot gives
 * small leading, CircleButtonContext gives medium middle, and CircleButtonContext with a byte
 * gives small middle. Each constructor follows the context's otp object through two
 * AnalyticsTracker hops to a MapPinTokens and reads six values from its value table. The getters
 * hand back the stored colours.
 */
package app.theme;

import app.identity2.AnalyticsTracker;
import mappin.PinRenderContext;
import otp.OtpComponentImpl;
import app.orders.ui.CircleButtonContext;
import app.state.LeadingSlot;

/**
 * Instances do not change once built, and the context argument is read only during construction
 * and is not kept.
 */
public final class LoadingIndicatorTokens {
    /**
     * Each constructor sets each of these six fields exactly once, and all six share the same size
     * and slot segment in their token paths.
     */
    public final ColorImpl defaultStart;
    public final ColorImpl defaultEnd;
    public final ColorImpl selectedStart;
    public final ColorImpl selectedEnd;
    public final ColorImpl pressedStart;
    public final ColorImpl pressedEnd;
    // Set by each constructor; every variant returns the same fields.
    public final int variant;

    /**
     * Medium pin, middle content; token paths fall under
     * components.mapPin.medium.pinContent.middleContent.loadingIndicator.
     */
    public LoadingIndicatorTokens(CircleButtonContext circleButtonContext) {
        this.variant = 1;
        // Requires otp to be an OtpComponentImpl, its analytics and that object's tokens to be
        // AnalyticsTracker instances, and the innermost tokens to be a MapPinTokens. Otherwise
        // ClassCastException is thrown before any field is set.
        OtpComponentImpl otpComponentImpl = (OtpComponentImpl) circleButtonContext.otp;
        // The whole cast chain is walked again for each of the six reads, so each value comes from
        // whatever the chain points to at that moment.
        long defaultStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingDefaultStart();
        // The first argument is the short state name, and the third is the dotted token path,
        // which ends with that same name.
        this.defaultStart = new ColorImpl("defaultStart", defaultStartValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.defaultStart");
        long defaultEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingDefaultEnd();
        this.defaultEnd = new ColorImpl("defaultEnd", defaultEndValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.defaultEnd");
        // For example, this overload names selectedStart "selectedStart" with the path
        // components.mapPin.medium.pinContent.middleContent.loadingIndicator.selectedStart.
        long selectedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingSelectedStart();
        this.selectedStart = new ColorImpl("selectedStart", selectedStartValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.selectedStart");
        long selectedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingSelectedEnd();
        this.selectedEnd = new ColorImpl("selectedEnd", selectedEndValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.selectedEnd");
        long pressedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingPressedStart();
        this.pressedStart = new ColorImpl("pressedStart", pressedStartValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.pressedStart");
        long pressedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumMiddleLoadingPressedEnd();
        this.pressedEnd = new ColorImpl("pressedEnd", pressedEndValue, "components.mapPin.medium.pinContent.middleContent.loadingIndicator.pressedEnd");
    }

    /**
     * Small pin, leading content, reached through the same cast chain starting from
     * leadingSlot.otp.
     */
    public LoadingIndicatorTokens(LeadingSlot leadingSlot) {
        this.variant = 2;
        OtpComponentImpl otpComponentImpl = (OtpComponentImpl) leadingSlot.otp;
        // Reads the smallLeadingLoading accessors and pairs each with a
        // components.mapPin.small.pinContent.leadingContent.loadingIndicator path.
        long defaultStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingDefaultStart();
        this.defaultStart = new ColorImpl("defaultStart", defaultStartValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.defaultStart");
        long defaultEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingDefaultEnd();
        this.defaultEnd = new ColorImpl("defaultEnd", defaultEndValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.defaultEnd");
        long selectedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingSelectedStart();
        this.selectedStart = new ColorImpl("selectedStart", selectedStartValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.selectedStart");
        long selectedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingSelectedEnd();
        this.selectedEnd = new ColorImpl("selectedEnd", selectedEndValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.selectedEnd");
        long pressedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingPressedStart();
        this.pressedStart = new ColorImpl("pressedStart", pressedStartValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.pressedStart");
        long pressedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallLeadingLoadingPressedEnd();
        this.pressedEnd = new ColorImpl("pressedEnd", pressedEndValue, "components.mapPin.small.pinContent.leadingContent.loadingIndicator.pressedEnd");
    }

    /**
     * Medium pin, leading content, starting from pinRenderContext.otp.
     */
    public LoadingIndicatorTokens(PinRenderContext pinRenderContext) {
        this.variant = 0;
        OtpComponentImpl otpComponentImpl = (OtpComponentImpl) pinRenderContext.otp;
        // Reads the mediumLeadingLoading accessors with medium.pinContent.leadingContent paths, so
        // it differs from the CircleButtonContext overload only in slot.
        long defaultStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingDefaultStart();
        this.defaultStart = new ColorImpl("defaultStart", defaultStartValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.defaultStart");
        long defaultEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingDefaultEnd();
        this.defaultEnd = new ColorImpl("defaultEnd", defaultEndValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.defaultEnd");
        long selectedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingSelectedStart();
        this.selectedStart = new ColorImpl("selectedStart", selectedStartValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.selectedStart");
        long selectedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingSelectedEnd();
        this.selectedEnd = new ColorImpl("selectedEnd", selectedEndValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.selectedEnd");
        long pressedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingPressedStart();
        this.pressedStart = new ColorImpl("pressedStart", pressedStartValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.pressedStart");
        long pressedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.mediumLeadingLoadingPressedEnd();
        this.pressedEnd = new ColorImpl("pressedEnd", pressedEndValue, "components.mapPin.medium.pinContent.leadingContent.loadingIndicator.pressedEnd");
    }

    /**
     * Small pin, middle content. The byte argument only selects this overload over the
     * one-argument CircleButtonContext constructor; passing (byte) 0 with the same context
     * switches every path from medium to small.
     */
    public LoadingIndicatorTokens(CircleButtonContext circleButtonContext, byte b) {
        this.variant = 3;
        OtpComponentImpl otpComponentImpl = (OtpComponentImpl) circleButtonContext.otp;
        // Reads the smallMiddleLoading accessors with small.pinContent.middleContent paths.
        long defaultStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingDefaultStart();
        this.defaultStart = new ColorImpl("defaultStart", defaultStartValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.defaultStart");
        long defaultEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingDefaultEnd();
        this.defaultEnd = new ColorImpl("defaultEnd", defaultEndValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.defaultEnd");
        long selectedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingSelectedStart();
        this.selectedStart = new ColorImpl("selectedStart", selectedStartValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.selectedStart");
        long selectedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingSelectedEnd();
        this.selectedEnd = new ColorImpl("selectedEnd", selectedEndValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.selectedEnd");
        long pressedStartValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingPressedStart();
        this.pressedStart = new ColorImpl("pressedStart", pressedStartValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.pressedStart");
        long pressedEndValue = ((MapPinTokens) ((AnalyticsTracker) ((AnalyticsTracker) otpComponentImpl.analytics).tokens).tokens).value.smallMiddleLoadingPressedEnd();
        this.pressedEnd = new ColorImpl("pressedEnd", pressedEndValue, "components.mapPin.small.pinContent.middleContent.loadingIndicator.pressedEnd");
    }

    /**
     * Returns the default-state end colour, the counterpart of getDefaultStart; no other accessor
     * method here returns defaultEnd.
     */
    public final ColorImpl colorValue() {
        switch (this.variant) {
            case 0:
                return this.defaultEnd;
            case 1:
                return this.defaultEnd;
            case 2:
                return this.defaultEnd;
            default:
                return this.defaultEnd;
        }
    }

    /**
     * Returns the default-state start colour for every variant; pair it with colorValue for the
     * default gradient.
     */
    public final ColorImpl getDefaultStart() {
        switch (this.variant) {
            case 0:
                return this.defaultStart;
            case 1:
                return this.defaultStart;
            case 2:
                return this.defaultStart;
            default:
                return this.defaultStart;
        }
    }

    /**
     * Returns the pressed-state end colour, paired with getPressedStart for the pressed gradient.
     */
    public final ColorImpl getPressedEnd() {
        switch (this.variant) {
            case 0:
                return this.pressedEnd;
            case 1:
                return this.pressedEnd;
            case 2:
                return this.pressedEnd;
            default:
                return this.pressedEnd;
        }
    }

    /**
     * Returns the pressed-state start colour, taken from the same size and slot as every other
     * colour in this instance.
     */
    public final ColorImpl getPressedStart() {
        switch (this.variant) {
            case 0:
                return this.pressedStart;
            case 1:
                return this.pressedStart;
            case 2:
                return this.pressedStart;
            default:
                return this.pressedStart;
        }
    }

    /**
     * Returns the selected-state end colour, paired with getSelectedStart.
     */
    public final ColorImpl getSelectedEnd() {
        switch (this.variant) {
            case 0:
                return this.selectedEnd;
            case 1:
                return this.selectedEnd;
            case 2:
                return this.selectedEnd;
            default:
                return this.selectedEnd;
        }
    }

    /**
     * Returns the selected-state start colour; like the other getters it needs no context, because
     * construction already resolved it.
     */
    public final ColorImpl getSelectedStart() {
        switch (this.variant) {
            case 0:
                return this.selectedStart;
            case 1:
                return this.selectedStart;
            case 2:
                return this.selectedStart;
            default:
                return this.selectedStart;
        }
    }
}

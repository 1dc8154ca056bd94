/*
 * Resolves one color for a component from its live interaction state. Each invoke queries
 * InteractionStates2 afresh, applies a fixed priority (disabled first, then focus, then
 * validation) and wraps the chosen long in a new w1.w_2. Nothing is cached, so repeated calls
 * follow state changes, and the branch taken depends only on the int given at construction. All
 * nine branches apply the same rule and differ only in which CircleButtonContext field and palette
 * they read.
 */
package app.ui7;

import app.identity2.AnalyticsTracker;
import app.theme.IconStateColors;
import app.theme.TextStateColors;
import app.pin.PinRenderContext;
import app.orders.ui.CircleButtonContext;
import app.orders.ui.ServiceHub;

import kotlin.jvm.functions.Function0;

/**
 * Picks one color from a state-dependent palette each time it is invoked. placeMedia selects the
 * palette: 0 tracker.second icons, 1 tracker.first text, 2 pinColors.thirdIconColors, 3
 * thirdTextColors, 4 secondIconColors, 5 firstTextColors, 6 firstIconColors, 7 secondTextColors.
 * Any other value, negatives included, uses services.first text colors. Each palette field must
 * hold the IconStateColors or TextStateColors its case casts to, or invoke throws
 * ClassCastException.
 */
public final class ColorSelector implements Function0 {
    /**
     * Fixed at construction; every invoke switches on it, so one selector always reads the same
     * palette.
     */
    public final int placeMedia;
    /**
     * Held by reference and queried on every call; isEnabled, isFocused and getValidationState are
     * read when invoke runs, not at construction.
     */
    public final InteractionStates2 state;
    /**
     * Source of the tracker, pinColors and services fields; each branch reads and casts only one
     * of them, so this class never touches the other two for that selector.
     */
    public final CircleButtonContext metrics;

    /**
     * Nothing is validated here: any int is accepted, and a null state or context only fails
     * later, when invoke dereferences it.
     */
    public ColorSelector(InteractionStates2 interactionStates2, CircleButtonContext circleButtonContext, int i) {
        this.placeMedia = i;
        this.state = interactionStates2;
        this.metrics = circleButtonContext;
    }

    /**
     * Every branch uses the same priority rule. Not enabled gives disabledColor. Enabled and
     * focused gives successFocusColor, dangerFocusColor or defaultFocusColor. Enabled and
     * unfocused gives successColor, dangerColor or defaultColor. Success is tested before danger,
     * so a state that passes both tests gets the success variant.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next one.
        switch (this.placeMedia) {
            case 0:
                InteractionStates2 interactionStates2 = this.state;
                // isEnabled is read first; when it is false the ternary short-circuits, and
                // neither isFocused nor getValidationState is called.
                boolean isEnabled = interactionStates2.isEnabled();
                CircleButtonContext circleButtonContext = this.metrics;
                // Here tracker must be an AnalyticsTracker, and that outer cast is evaluated
                // before the palette cast. Example: enabled, focused, danger: isSuccess is false
                // and isDanger is true, so tracker.second.dangerFocusColor supplies the long.
                long j = (!isEnabled ? ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).disabledColor : interactionStates2.isFocused() ? ComposeComponents.isSuccess(interactionStates2.getValidationState()) ? ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).successFocusColor : ComposeComponents.isDanger(interactionStates2.getValidationState()) ? ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).dangerFocusColor : ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).defaultFocusColor : ComposeComponents.isSuccess(interactionStates2.getValidationState()) ? ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).successColor : ComposeComponents.isDanger(interactionStates2.getValidationState()) ? ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).dangerColor : ((IconStateColors) ((AnalyticsTracker) circleButtonContext.tracker).second).defaultColor).value;
                // Only the long read from the chosen entry's value field is kept, and a new w1.w_2
                // is built around it on every call.
                return new w1.w_2(
                        j
                );
            case 1:
                InteractionStates2 interactionStates22 = this.state;
                boolean isEnabled2 = interactionStates22.isEnabled();
                CircleButtonContext circleButtonContext2 = this.metrics;
                // Same container and cast as case 0, but it reads tracker.first. Example:
                // disabled, focused, success: the first test fails, so disabledColor wins and
                // focus and validation are ignored.
                long j2 = (!isEnabled2 ? ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).disabledColor : interactionStates22.isFocused() ? ComposeComponents.isSuccess(interactionStates22.getValidationState()) ? ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).successFocusColor : ComposeComponents.isDanger(interactionStates22.getValidationState()) ? ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).dangerFocusColor : ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).defaultFocusColor : ComposeComponents.isSuccess(interactionStates22.getValidationState()) ? ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).successColor : ComposeComponents.isDanger(interactionStates22.getValidationState()) ? ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).dangerColor : ((TextStateColors) ((AnalyticsTracker) circleButtonContext2.tracker).first).defaultColor).value;
                // As in every branch, the wrapper is created fresh, so two calls return separate
                // objects even when their longs are equal.
                return new w1.w_2(
                        j2
                );
            case 2:
                InteractionStates2 interactionStates23 = this.state;
                boolean isEnabled3 = interactionStates23.isEnabled();
                CircleButtonContext circleButtonContext3 = this.metrics;
                // From here through case 7 the container is pinColors, cast to PinRenderContext.
                // Example: enabled, unfocused, neither success nor danger: both tests fail in the
                // unfocused arm, giving thirdIconColors.defaultColor.
                long j3 = (!isEnabled3 ? ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).disabledColor : interactionStates23.isFocused() ? ComposeComponents.isSuccess(interactionStates23.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).successFocusColor : ComposeComponents.isDanger(interactionStates23.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).dangerFocusColor : ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates23.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).successColor : ComposeComponents.isDanger(interactionStates23.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).dangerColor : ((IconStateColors) ((PinRenderContext) circleButtonContext3.pinColors).thirdIconColors).defaultColor).value;
                // Icon and text palettes go through the same seven outcomes; the branches differ
                // only in whether the entry is cast to IconStateColors or TextStateColors.
                return new w1.w_2(
                        j3
                );
            case 3:
                InteractionStates2 interactionStates24 = this.state;
                boolean isEnabled4 = interactionStates24.isEnabled();
                CircleButtonContext circleButtonContext4 = this.metrics;
                // getValidationState is called once for isSuccess and again for isDanger when the
                // first test fails, so both calls must see one state for the order to hold.
                // Example: enabled, focused, success gives thirdTextColors.successFocusColor.
                long j4 = (!isEnabled4 ? ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).disabledColor : interactionStates24.isFocused() ? ComposeComponents.isSuccess(interactionStates24.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).successFocusColor : ComposeComponents.isDanger(interactionStates24.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).dangerFocusColor : ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates24.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).successColor : ComposeComponents.isDanger(interactionStates24.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).dangerColor : ((TextStateColors) ((PinRenderContext) circleButtonContext4.pinColors).thirdTextColors).defaultColor).value;
                return new w1.w_2(
                        j4
                );
            case 4:
                InteractionStates2 interactionStates25 = this.state;
                boolean isEnabled5 = interactionStates25.isEnabled();
                CircleButtonContext circleButtonContext5 = this.metrics;
                // Example: enabled, unfocused, danger: isSuccess is false and isDanger is true in
                // the unfocused arm, giving secondIconColors.dangerColor. The focus variants are
                // reached only when isFocused is true.
                long j5 = (!isEnabled5 ? ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).disabledColor : interactionStates25.isFocused() ? ComposeComponents.isSuccess(interactionStates25.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).successFocusColor : ComposeComponents.isDanger(interactionStates25.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).dangerFocusColor : ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates25.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).successColor : ComposeComponents.isDanger(interactionStates25.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).dangerColor : ((IconStateColors) ((PinRenderContext) circleButtonContext5.pinColors).secondIconColors).defaultColor).value;
                return new w1.w_2(
                        j5
                );
            case 5:
                InteractionStates2 interactionStates26 = this.state;
                boolean isEnabled6 = interactionStates26.isEnabled();
                CircleButtonContext circleButtonContext6 = this.metrics;
                // Example: enabled, focused, neither success nor danger: both tests fail in the
                // focused arm, giving firstTextColors.defaultFocusColor rather than defaultColor.
                long j6 = (!isEnabled6 ? ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).disabledColor : interactionStates26.isFocused() ? ComposeComponents.isSuccess(interactionStates26.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).successFocusColor : ComposeComponents.isDanger(interactionStates26.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).dangerFocusColor : ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates26.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).successColor : ComposeComponents.isDanger(interactionStates26.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).dangerColor : ((TextStateColors) ((PinRenderContext) circleButtonContext6.pinColors).firstTextColors).defaultColor).value;
                return new w1.w_2(
                        j6
                );
            case 6:
                InteractionStates2 interactionStates27 = this.state;
                boolean isEnabled7 = interactionStates27.isEnabled();
                CircleButtonContext circleButtonContext7 = this.metrics;
                // Example: enabled, unfocused, success: isSuccess is true, so isDanger is never
                // called and firstIconColors.successColor is returned.
                long j7 = (!isEnabled7 ? ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).disabledColor : interactionStates27.isFocused() ? ComposeComponents.isSuccess(interactionStates27.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).successFocusColor : ComposeComponents.isDanger(interactionStates27.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).dangerFocusColor : ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates27.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).successColor : ComposeComponents.isDanger(interactionStates27.getValidationState()) ? ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).dangerColor : ((IconStateColors) ((PinRenderContext) circleButtonContext7.pinColors).firstIconColors).defaultColor).value;
                return new w1.w_2(
                        j7
                );
            case 7:
                InteractionStates2 interactionStates28 = this.state;
                boolean isEnabled8 = interactionStates28.isEnabled();
                CircleButtonContext circleButtonContext8 = this.metrics;
                // Example: enabled, focused, danger gives secondTextColors.dangerFocusColor, while
                // disabled gives secondTextColors.disabledColor whatever the focus.
                long j8 = (!isEnabled8 ? ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).disabledColor : interactionStates28.isFocused() ? ComposeComponents.isSuccess(interactionStates28.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).successFocusColor : ComposeComponents.isDanger(interactionStates28.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).dangerFocusColor : ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).defaultFocusColor : ComposeComponents.isSuccess(interactionStates28.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).successColor : ComposeComponents.isDanger(interactionStates28.getValidationState()) ? ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).dangerColor : ((TextStateColors) ((PinRenderContext) circleButtonContext8.pinColors).secondTextColors).defaultColor).value;
                return new w1.w_2(
                        j8
                );
            default:
                InteractionStates2 interactionStates29 = this.state;
                boolean isEnabled9 = interactionStates29.isEnabled();
                CircleButtonContext circleButtonContext9 = this.metrics;
                // This is the only branch that reads services, which must be a ServiceHub.
                // Example: placeMedia 8, enabled, unfocused, success gives
                // services.first.successColor.
                long j9 = (!isEnabled9 ? ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).disabledColor : interactionStates29.isFocused() ? ComposeComponents.isSuccess(interactionStates29.getValidationState()) ? ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).successFocusColor : ComposeComponents.isDanger(interactionStates29.getValidationState()) ? ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).dangerFocusColor : ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).defaultFocusColor : ComposeComponents.isSuccess(interactionStates29.getValidationState()) ? ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).successColor : ComposeComponents.isDanger(interactionStates29.getValidationState()) ? ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).dangerColor : ((TextStateColors) ((ServiceHub) circleButtonContext9.services).first).defaultColor).value;
                return new w1.w_2(
                        j9
                );
        }
    }
}

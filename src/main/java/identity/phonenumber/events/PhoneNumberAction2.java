/*
 * A no-argument action over a BasePhoneNumberEventsHandler whose behaviour is picked by variant.
 */
package identity.phonenumber.events;

import com.calvator.identity.view.phonenumber.analytics.BasePhoneNumberEventsHandler;

import core.runtime.a0_2;

public final class PhoneNumberAction2 implements bi0.a_2 {
    // 0: log the phone-number-entered event; otherwise: report guest onboarding state
    public final int variant;
    public final BasePhoneNumberEventsHandler handler;

    public PhoneNumberAction2(BasePhoneNumberEventsHandler basePhoneNumberEventsHandler, int variant) {
        this.variant = variant;
        handler = basePhoneNumberEventsHandler;
    }

    @Override
    public final Object invoke() {
        // Variant 0 logs the event from eventsProvider.getPhoneNumberEnteredEvent() and returns
        // a0_2.a. Any other value, such as 1, returns onboardingInfo.isGarnoLor() and logs
        // nothing.
        switch (variant) {
            case 0:
                {
                    BasePhoneNumberEventsHandler handler = this.handler;
                    handler.logEvent(handler.eventsProvider.getPhoneNumberEnteredEvent());
                    return a0_2.a;
                }
            default:
                return this.handler.onboardingInfo.isGarnoLor();
        }
    }
}

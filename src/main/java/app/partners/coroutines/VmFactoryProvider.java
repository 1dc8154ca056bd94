package app.partners.coroutines;

import com.calvator.identity.consents.PartnersConsentActivity;

/**
 * Both kinds return the activity's view model factory. It is fetched from the activity on each
 * invoke and not cached here.
 */
public final class VmFactoryProvider implements bi0.a_2 {
    public final int kind;
    public final PartnersConsentActivity activity;

    public VmFactoryProvider(PartnersConsentActivity partnersConsentActivity, int i) {
        this.kind = i;
        this.activity = partnersConsentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getVmFactory$partner_consents_release();
            default:
                return this.activity.getVmFactory$partner_consents_release();
        }
    }
}

/*
 * Supplies the view-model factory of MarketingConsentsActivity on demand. Both switch cases return
 * getVmFactory$marketing_consents_ui_release from the same activity, so either value of
 * switching_field gives the same result.
 */
package app.consents.ui;

import app.function.NoArgFunction;

import com.calvator.identity.marketing.consents.MarketingConsentsActivity;

public final class VmFactoryLambda implements NoArgFunction {
    public final MarketingConsentsActivity f$0;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    public VmFactoryLambda(MarketingConsentsActivity marketingConsentsActivity, int i) {
        this.switching_field = i;
        this.f$0 = marketingConsentsActivity;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                MarketingConsentsActivity.Companion companion = MarketingConsentsActivity.Companion;
                // The factory is read from the activity when invoke runs, not when this object is
                // built. A factory the activity holds by then is the one returned.
                return this.f$0.getVmFactory$marketing_consents_ui_release();
            default:
                MarketingConsentsActivity.Companion companion2 = MarketingConsentsActivity.Companion;
                return this.f$0.getVmFactory$marketing_consents_ui_release();
        }
    }
}

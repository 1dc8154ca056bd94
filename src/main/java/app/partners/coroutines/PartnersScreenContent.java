/*
 * Composable body for the two animated panes of the consent activity: kind 0 draws the partner
 * list and any other kind draws the BranoVan list. Each branch reads its view model from the
 * activity and turns the view model's state into a Compose state with d_2.x. It reuses one
 * ActionForwarder bound to that view model's onAction across passes, and hands the state and the
 * forwarder to the list composable.
 */
package app.partners.coroutines;

import accountdeletion2.ActionForwarder;

import androidx.compose.runtime.z0_2;
import androidx.lifecycle.c1_2;

import com.calvator.identity.consents.PartnersConsentActivity;
import com.calvator.identity.consents.ui.partners.PartnerListKt;
import com.calvator.identity.consents.ui.partners.PartnersListViewModel;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt;
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel;

import core.runtime.a0_2;

public final class PartnersScreenContent implements bi0.o_2 {
    /**
     * Chooses the pane; it is fixed at construction, so one instance always draws the same list.
     */
    public final int kind;
    public final PartnersConsentActivity activity;

    public PartnersScreenContent(PartnersConsentActivity partnersConsentActivity, int i) {
        this.kind = i;
        this.activity = partnersConsentActivity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.l_2 animatedVisibilityScope = (z.l_2) scopeArg;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                ((Number) changedArg).intValue();
                ci0.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                PartnersConsentActivity partnersConsentActivity = this.activity;
                z0_2 state = androidx.compose.runtime.d_2.x(partnersConsentActivity.getPartnersViewModel$security().getState$partner_consents_release(), c1_2.g(partnersConsentActivity).b, composer, 0, 0);
                PartnersListViewModel partnersViewModel = partnersConsentActivity.getPartnersViewModel$security();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(-1211391903);
                boolean changed = composerImpl.h(partnersViewModel);
                Object remembered = composerImpl.G();
                // A new forwarder is built only when h returns true for the view model or G
                // returned j.a; otherwise the object G returned is reused, and only a newly built
                // one is passed to b0.
                if (changed || remembered == androidx.compose.runtime.j.a) {
                    // Bound to this view model's onAction with the PartnersListAction signature;
                    // the result is cast to bi0.k_2 for PartnerList.
                    remembered = new ActionForwarder(1, partnersViewModel, PartnersListViewModel.class, "onAction", "onAction(Lcom/calvator/identity/consents/ui/partners/PartnersListAction;)V", 0, 15);
                    composerImpl.b0(remembered);
                }
                composerImpl.p(false);
                PartnerListKt.PartnerList(state, (bi0.k_2) ((ji0.f_2) remembered), composerImpl, 0);
                return a0_2.a;
            }
            // Every kind other than 0 shows the BranoVan pane with the same steps, using the
            // BranoVan view model and a different constant passed to R.
            default: {
                z.l_2 animatedVisibilityScope = (z.l_2) scopeArg;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                ((Number) changedArg).intValue();
                ci0.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                PartnersConsentActivity partnersConsentActivity = this.activity;
                z0_2 state = androidx.compose.runtime.d_2.x(partnersConsentActivity.getBranoVanViewModel$security().getState$partner_consents_release(), c1_2.g(partnersConsentActivity).b, composer, 0, 0);
                BranoVanListViewModel branoVanViewModel = partnersConsentActivity.getBranoVanViewModel$security();
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(-1211376026);
                boolean changed = composerImpl.h(branoVanViewModel);
                Object remembered = composerImpl.G();
                // Same reuse rule as the partner pane: the forwarder follows the BranoVan view
                // model, so a different model from the activity getter leads to a new forwarder.
                if (changed || remembered == androidx.compose.runtime.j.a) {
                    remembered = new ActionForwarder(1, branoVanViewModel, BranoVanListViewModel.class, "onAction", "onAction(Lcom/calvator/identity/consents/ui/scopes/BranoVanListAction;)V", 0, 16);
                    composerImpl.b0(remembered);
                }
                composerImpl.p(false);
                BranoVanListKt.BranoVanList(state, (bi0.k_2) ((ji0.f_2) remembered), composerImpl, 0);
                return a0_2.a;
            }
        }
    }
}

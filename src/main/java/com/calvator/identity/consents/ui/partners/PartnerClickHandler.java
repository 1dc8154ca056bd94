/*
 * Adapts a one-argument callback into a partner click. When invoked, it sends
 * PartnersListAction.OnPartnerClicked to onAction, carrying the partner id fixed at construction.
 */
package com.calvator.identity.consents.ui.partners;

import app.function.k_2;

import core.runtime.a0_2;

public final class PartnerClickHandler implements k_2 {

    public final k_2 onAction;

    public final String partnerId;

    public PartnerClickHandler(String partnerId, k_2 onAction) {
        this.onAction = onAction;
        this.partnerId = partnerId;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here. The String itself never reaches
        // the action, which uses partnerId instead.
        String it = (String) value;
        ci0.k_2.f("it", it);
        PartnersListAction.OnPartnerClicked onPartnerClicked = new PartnersListAction.OnPartnerClicked(this.partnerId);
        this.onAction.invoke(onPartnerClicked);
        return a0_2.a;
    }
}

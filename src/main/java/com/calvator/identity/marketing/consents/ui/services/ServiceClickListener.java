/*
 * Turns any String callback into an OnServiceClicked action for the service fixed at construction
 * and sends that action to onEvent.
 */
package com.calvator.identity.marketing.consents.ui.services;

import app.function.k_2;

import core.runtime.a0_2;

public final class ServiceClickListener implements k_2 {
    public final k_2 onEvent;
    public final CommunicationService service;

    public ServiceClickListener(k_2 oneArgFunction, CommunicationService communicationService) {
        this.onEvent = oneArgFunction;
        this.service = communicationService;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, and the text itself never
        // reaches the action.
        ci0.k_2.f("it", (String) obj);
        this.onEvent.invoke(new ServicesListAction.OnServiceClicked(this.service));
        return a0_2.a;
    }
}

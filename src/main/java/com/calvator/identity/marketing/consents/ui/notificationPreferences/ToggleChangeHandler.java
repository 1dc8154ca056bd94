/*
 * Turns a toggle's boolean value into a ToggleChanged action for the captured consent and sends it
 * to onAction.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences;

import app.function.k_2;

import com.calvator.identity.marketing.consents.model.MarketingConsent;

import core.runtime.a0_2;

public final class ToggleChangeHandler implements k_2 {
    public final k_2 $onAction;
    public final MarketingConsent $consent;

    public ToggleChangeHandler(k_2 onAction, MarketingConsent consent) {
        this.$onAction = onAction;
        this.$consent = consent;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value fails on unboxing and a non-Boolean on the cast, before any action is sent.
        boolean checked = ((Boolean) value).booleanValue();
        NotificationPreferencesAction.ToggleChanged action =
                new NotificationPreferencesAction.ToggleChanged(this.$consent, checked);
        this.$onAction.invoke(action);
        return a0_2.a;
    }
}

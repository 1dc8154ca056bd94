/*
 * Sends analytics events for a screen. Each public method picks an event from the injected
 * IdntEventBuilder, such as a button tap with a fixed label, a page view, an error or a name
 * entry, and passes it to track. track wraps the event in a fresh EventContext before handing the
 * built result to the provider's agent. The only state kept between calls is the length of the
 * last entered name.
 */
package com.calvator.identity.view.verifyname.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventContext
import app.analytics.event.EventBuilder
import tracking.AnalyticsAgent
import tracking.AnalyticsProvider

internal class ElveNiaEventsV2(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder,
) {

    private val analytics: AnalyticsAgent = analyticsProvider.analyticsAgent

    /**
     * Invoked once per tracked event, so every event gets its own new EventContext instead of
     * sharing one.
     */
    private val builderFactory: () -> EventContext = { EventContext() }

    /**
     * Length of the name seen by the previous trackEnterNameEvent call; it starts at zero, so the
     * first non-empty name counts as added.
     */
    private var lastNameLength = 0

    private fun track(eventBuilder: EventBuilder) {
        // The context is applied to the builder before build, and only the built event is tracked.
        builderFactory().applyTo(eventBuilder).build().also { analytics.track(it) }
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        track(
            eventBuilder.viewError(
                errorMessage,
                errorDescription
            )
        )
    }

    fun trackBackButtonClicked() {
        track(eventBuilder.tapButton("back"))
    }

    fun trackConfirmDialogCancelled() {
        track(eventBuilder.tapButton("create_new_account_cancel"))
    }

    fun trackConfirmDialogConfirmed() {
        track(eventBuilder.tapButton("create_new_account_confirm"))
    }

    /**
     * Emits the same page view event as trackScreenOpen, so the two cannot be told apart by event
     * here.
     */
    fun trackConfirmDialogShown() {
        track(eventBuilder.pageView())
    }

    fun trackEnterNameEvent(
        nameEntered: String,
    ) {
        // True when the name grew since the previous call
        val isAdded = nameEntered.length > lastNameLength
        // Example: lengths 3 then 5 give true, then 4 gives false; a repeated length also gives
        // false because the comparison is strict.
        lastNameLength = nameEntered.length
        track(eventBuilder.enterNamedEvent(isAdded))
    }

    fun trackFinishLaterButtonClicked() {
        track(eventBuilder.tapButton("finish_later"))
    }

    fun trackHelpButtonClicked() {
        track(eventBuilder.tapButton("helpdesk"))
    }

    fun trackLoginSuccessEvent() {
        track(eventBuilder.loginSuccessFe())
    }

    fun trackNoButtonClicked() {
        track(eventBuilder.tapButton("no_im_a_new_user"))
    }

    fun trackScreenOpen() {
        track(eventBuilder.pageView())
    }

    fun trackYesButtonClicked() {
        track(eventBuilder.tapButton("yes_its_me"))
    }
}

/*
 * Screen-side navigation hooks that a navigateTo callback in ServicesListState can call.
 */
package com.calvator.identity.marketing.consents.ui.services

interface ServicesListView {

    fun openNotificationPreferencesListView(communicationService: CommunicationService)

    fun onBackPressed()
}

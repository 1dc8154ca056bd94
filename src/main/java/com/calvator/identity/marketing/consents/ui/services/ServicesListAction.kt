/*
 * Events the services list screen can raise; only OnServiceClicked carries data, the clicked
 * service.
 */
package com.calvator.identity.marketing.consents.ui.services

public sealed class ServicesListAction {
    class OnServiceClicked(val service: CommunicationService): ServicesListAction()
    object OnBackClicked : ServicesListAction()
    object Init : ServicesListAction()
    object Navigated : ServicesListAction()
}

/*
 * A closed set of communication service kinds, each object carrying its own fixed string name.
 */
package com.calvator.identity.marketing.consents.ui.services

sealed class CommunicationService(val name: String) {
    object Inhouse : CommunicationService("calvatorServices")
    object Partners : CommunicationService("partnerServices")
    object Pay : CommunicationService("calvatorPay")
    object Unknown : CommunicationService("")
}

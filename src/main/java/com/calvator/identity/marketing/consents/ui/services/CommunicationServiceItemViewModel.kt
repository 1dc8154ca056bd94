/*
 * Pairs a service with the Int resource ids its row displays.
 */
package com.calvator.identity.marketing.consents.ui.services

data class CommunicationServiceItemViewModel(
    val communicationService: CommunicationService,
    val icon: Int,
    val title: Int,
    val text: Int
)

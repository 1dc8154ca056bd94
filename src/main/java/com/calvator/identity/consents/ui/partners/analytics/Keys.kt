package com.calvator.identity.consents.ui.partners.analytics

/**
 * Constants that are used as a keys in event properties map.
 */
internal object Keys {
    /**
     * Shared by the click and scope-request events, so each partner is logged under one key.
     */
    internal const val CLIENT_ID = "client_id"
}

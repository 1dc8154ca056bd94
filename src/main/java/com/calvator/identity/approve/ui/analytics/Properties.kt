package com.calvator.identity.approve.ui.analytics

/**
 * Keys used as properties in events fired by this layer
 * */
object Properties {
    /**
     * These strings are the property names reported with events, so renaming one changes the
     * reported data.
     */
    internal const val KEY_TOKEN: String = "token"
    internal const val KEY_INVOICE_ID: String = "invoice_id"
    internal const val STATUS: String = "status"
}

/*
 * Navigation the screen host implements: open one partner by id, or go back.
 */
package com.calvator.identity.consents.ui.partners

interface PartnersListView {
    fun openBranoVanView(partnerId: String)
    fun onBackPressed()
}

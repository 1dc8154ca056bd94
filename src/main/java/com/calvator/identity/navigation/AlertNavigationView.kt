/*
 * Contract that maps an alert type to its alert configuration.
 */
package com.calvator.identity.navigation

import com.calvator.identity.model.AlertConfig
import com.calvator.identity.model.AlertType

interface AlertNavigationView {
    fun getAlertConfig(alertType: AlertType): AlertConfig
}

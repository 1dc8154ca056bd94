/*
 * Wraps an optional AlertDialog, null by default, in a data class.
 */
package com.calvator.identity.model

import androidx.appcompat.app.AlertDialog as i_2

data class AlertConfig(val alertDialog: i_2? = null)

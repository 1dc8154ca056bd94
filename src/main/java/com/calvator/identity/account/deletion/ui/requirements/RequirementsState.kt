/*
 * Holds the requirements screen's only state, an optional callback that starts as null.
 */
package com.calvator.identity.account.deletion.ui.requirements

import app.function.k_2

internal data class RequirementsState(val callback: k_2? = null)

/*
 * Setup input: security parameters plus an error callback defaulting to no-op.
 */
package com.calvator.identity.cyteVan.brileRel.ui

import params.SecurityKitParams

data class CyteVanInitModel(val params: SecurityKitParams, val onError: () -> Unit = { })

/*
 * Property key names used in the legacy analytics event maps.
 */
package com.calvator.identity.view.brisavel.analytics

object Keys {
    const val PHONE_CODE = "phone_code"
    const val PHONE_NUMBER = "phone_number"
}

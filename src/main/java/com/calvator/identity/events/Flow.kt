/*
 * Holds the flow names recorded in analytics. The source-retained StringDef lets lint reject any
 * other string passed where Flow.Name is required.
 */
package com.calvator.identity.events

import androidx.annotation.StringDef

object Flow {

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(PHONE, GOOGLE, GUEST, ONE_TAP, BIOMETRIC)
    annotation class Name

    const val PHONE = "phone"
    const val GOOGLE = "google"
    const val ONE_TAP = "one_click"
    const val GUEST = "guest"
    const val BIOMETRIC = "biometric"
}

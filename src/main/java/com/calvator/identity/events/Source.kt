/*
 * Signup or login source strings, with StringDef limiting Source.Name values to these two at lint
 * time.
 */
package com.calvator.identity.events

import androidx.annotation.StringDef

object Source {

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(SIGNUP, LOGIN)
    annotation class Name

    const val SIGNUP = "signup"
    const val LOGIN = "login"
}

package app.compat.shared

import android.app.Activity
import launchers.LoginLauncher

/**
 * The single sign-on activity's login launcher: ServiceHub.launchLogin opens the login screen from it.
 * R8 merged a plain value wrapper into the same class: the wrapper form holds one value (the
 * location picker's API client, as LocationPickerComponent, ConsumerTask and AddressResolver pass
 * it), which its readers take from wrapped.
 */
class SharedDelegate : LoginLauncher {
    /** The wrapper form's value; null in the launcher form. */
    @JvmField
    val wrapped: Any?

    constructor(activity: Activity) : super(activity) {
        wrapped = null
    }

    constructor(wrapped: Any?) : super(null) {
        this.wrapped = wrapped
    }
}

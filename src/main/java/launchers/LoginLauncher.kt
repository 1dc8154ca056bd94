package launchers

import android.app.Activity

/**
 * Opens the login screen from the activity it was made for (the sign-on flow's signed-out branch).
 * A subclass's wrapper form (app.compat.shared.SharedDelegate) is made without an activity; reading
 * activity from it throws.
 */
open class LoginLauncher(private val launchActivity: Activity?) {
    val activity: Activity
        get() = launchActivity!!
}

package launchers

import android.app.Activity

/** Opens the login screen from the activity it was made for (the sign-on flow's signed-out branch). */
open class LoginLauncher(val activity: Activity)

package app.compat.shared

import android.app.Activity
import launchers.LoginLauncher

/** The single sign-on activity's login launcher: ServiceHub.launchLogin opens the login screen from it. */
class SharedDelegate(activity: Activity) : LoginLauncher(activity)

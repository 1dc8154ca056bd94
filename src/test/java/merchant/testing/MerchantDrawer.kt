package merchant.testing

import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.idleUntil
import org.robolectric.RuntimeEnvironment

// Test helper shared by the merchant destination tests: the program's start with a stored session, then a drawer item.

/**
 * The session as the e-mail login keeps it (merchant user 3, the owner), then the launcher and Main with its native
 * content (mainWithNativeContent): the orders container, whose drawer's [item] is pressed (after [beforeThePress], given Main's tree); Main's Compose tree. The test
 * class serves the container (serveTheContainer, stopServingTheContainer).
 */
fun drawerDestination(item: String, beforeThePress: (Node) -> Unit = {}): Node {
    val app = RuntimeEnvironment.getApplication()
    app.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: android.app.Activity, state: android.os.Bundle?) { mainActivity = activity }
        override fun onActivityStarted(activity: android.app.Activity) {}
        override fun onActivityResumed(activity: android.app.Activity) {}
        override fun onActivityPaused(activity: android.app.Activity) {}
        override fun onActivityStopped(activity: android.app.Activity) {}
        override fun onActivitySaveInstanceState(activity: android.app.Activity, state: android.os.Bundle) {}
        override fun onActivityDestroyed(activity: android.app.Activity) {}
    })
    app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
        .putString("logged_in_user_roles", "owner").putString("jalririo.auth.access.token.keys", "access")
        .putString("jalririo.auth.refresh.token.keys", "refresh").putString("jalririo.auth.userid.keys", "3").commit()
    // Android creates the manifest's providers (Firebase's among them) before the app; Robolectric doesn't.
    org.robolectric.Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
    val root = mainWithNativeContent()
    idleUntil { root.find("Drawer Toggle") != null && root.find(item) != null }
    beforeThePress(root)
    root.press(item)
    return root
}

/** The activity [drawerDestination] opened last (Main), for a system back press. */
var mainActivity: android.app.Activity? = null

/** The system's back, as Main's back press dispatcher takes it. */
fun pressSystemBack() = (mainActivity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

/** Presses the last node that shows [text] (a destination's row, below the drawer's header that may show it too). */
fun Node.pressLast(text: String) {
    var node: Node? = all().last { it.text == text || it.props["contentDescription"] == text }
    while (node != null && node.onClick == null) node = node.parent
    node!!.click()
}

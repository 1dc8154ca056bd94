package merchant.testing

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import nativeconfig.NativeAppRemoteConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

// Test helper shared by the partner app's screen tests: the app's start (LandingActivity) and then
// Main with its native content, or one screen composed in an activity of its own.

/** Landing, then Main with native content (the remote config's flags true, true, true, false); Main's Compose tree. */
fun mainWithNativeContent(): Node {
    val app = RuntimeEnvironment.getApplication()
    Robolectric.buildActivity(LandingActivity::class.java).setup()
    val intent = Intent(app, MainActivity::class.java)
        .putExtra("native_app_config_extra", NativeAppRemoteConfig(true, true, true, false))
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    return CompositionRoot.of(activity.window.decorView)!!.root
}

/** Landing, then [content] composed in an activity of its own (handed to it); its Compose tree once composed. */
fun composedAfterLanding(content: @Composable (ComponentActivity) -> Any?): Node {
    Robolectric.buildActivity(LandingActivity::class.java).setup()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { content(activity) }
    idleUntil { CompositionRoot.of(activity.window.decorView) != null }
    return CompositionRoot.of(activity.window.decorView)!!.root
}

package app.landing

import android.content.Intent
import app.remoteconfig.AppGalileoRemoteConfig
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity

/**
 * Opens Main with the loaded config, which travels in the intent, and closes Landing so that it
 * leaves the back stack.
 */
class LandingCollector(private val activity: LandingActivity) : suspend (AppGalileoRemoteConfig) -> Unit {

    override suspend fun invoke(config: AppGalileoRemoteConfig) {
        val intent = Intent(activity, MainActivity::class.java)
        intent.putExtra("native_app_config_extra", config.nativeAppConfig)
        activity.startActivity(intent)
        activity.finish()
    }
}

/*
 * Gets the activity's update prompt handler and suspends while it requests the user prompt.
 */
package app.upgrade2

import com.calvator.superapp.feature.upgrade.AppUpgradeActivity

class UpdatePromptRequest(private val appUpgradeActivity: AppUpgradeActivity) {
    suspend fun run() {
        appUpgradeActivity.appUpdateRequestUserPrompt.get().requestUserPrompt()
    }
}

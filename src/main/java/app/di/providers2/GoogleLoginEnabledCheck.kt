/*
 * Reports Google login as enabled only when Play Services are available and the
 * is_google_login_enabled experiment flag is on, which defaults to false.
 */
package app.di.providers2

import android.content.Context
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.view.utils.isPlayServicesAvailable

class GoogleLoginEnabledCheck(
    private val context: Context,
    private val experiment: IdentityExperiment
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return if (isPlayServicesAvailable(context))
            experiment.boolean("is_google_login_enabled", false)
        else
            false
    }
}

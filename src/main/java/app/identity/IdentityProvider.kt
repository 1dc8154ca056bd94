/*
 * Each call to invoke returns one value chosen by the kind fixed at construction. That value is an
 * SMS retriever client, one of two string resources, a location manager, the app cache directory,
 * a connectivity manager, or Unit after trying to open a support page in a browser. No state is
 * kept between calls, so each invoke does its lookup or side effect again.
 */
package app.identity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.Toast
import app.compat.SystemServiceCompat
import app.function.NoArgFunction
import app.imaging.ImageUtils
import com.calvator.auth.di.AuthViewModule
import com.calvator.identity.miniapp.R
import com.calvator.identity.view.verify.di.CommonModule
import com.google.android.gms.auth.api.phone.SmsRetriever

class IdentityProvider(val owner: Context, val kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        // Kinds 0 and 7 both return an SmsRetriever client, and kinds 5 and 6 both return the
        // cache directory. Any kind outside 0 to 7 falls to the connectivity manager branch.
        when (kind) {
            0 -> {
                val companion = AuthViewModule.Companion
                return SmsRetriever.getClient(owner)
            }
            1 -> {
                return owner.getString(R.string.idp_public_api_token)
            }
            2 -> {
                return owner.getString(R.string.idp_provider_access_key)
            }
            3 -> {
                // If no browser is installed, one toast is shown, and any other failure to start
                // the activity shows a different one. Either way invoke returns Unit instead of
                // throwing.
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse("https://helpdesk.example/en/support/tickets/new"))
                    owner.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    val text = owner.getString(com.calvator.partner.app.R.string.no_browser_available)
                    val toast = Toast.makeText(owner, text, Toast.LENGTH_SHORT)
                    toast.show()
                } catch (_: Exception) {
                    val text = owner.getString(com.calvator.partner.app.R.string.cannot_open_url)
                    val toast = Toast.makeText(owner, text, Toast.LENGTH_SHORT)
                    toast.show()
                }
                return Unit
            }
            4 -> {
                val service = SystemServiceCompat.getSystemService(owner, LocationManager::class.java)
                // The non-null assertion throws NullPointerException if the compat lookup yields
                // no LocationManager.
                return service!!
            }
            5 -> {
                val format = ImageUtils.bitmapConfig
                val context = owner
                val existing = context.cacheDir
                if (existing == null) {
                    throw IllegalStateException("cacheDir == null")
                }
                // The result of mkdirs is ignored, so a directory that already exists is returned
                // unchanged. A null cacheDir throws IllegalStateException before this point.
                existing.mkdirs()
                return existing
            }
            6 -> {
                val format = ImageUtils.bitmapConfig
                val context = owner
                val cached = context.cacheDir
                if (cached == null) {
                    throw IllegalStateException("cacheDir == null")
                }
                cached.mkdirs()
                return cached
            }
            7 -> {
                val companion = CommonModule.Companion
                return SmsRetriever.getClient(owner)
            }
            else -> {
                val cm = owner.getSystemService("connectivity")
                // The unchecked cast throws if the lookup returns null or a different type.
                return cm as ConnectivityManager
            }
        }
    }
}

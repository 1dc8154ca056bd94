package welvelix

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/** The advertising id from Google Play services, or null where it can't be had or is limited. */
internal fun fetchAdvertisingId(context: Context): String? = runCatching {
    AdvertisingIdClient.getAdvertisingIdInfo(context).takeUnless { it.isLimitAdTrackingEnabled }?.id
}.getOrNull()

/** The Google services framework id (hex), or null where the framework doesn't answer. */
internal fun fetchGsfId(contentResolver: ContentResolver): String? = runCatching {
    contentResolver.query(Uri.parse("content://com.google.android.gsf.gservices"), null, null, arrayOf("android_id"), null)?.use {
        if (it.moveToFirst() && it.columnCount >= 2) it.getString(1)?.toLong()?.let(java.lang.Long::toHexString) else null
    }
}.getOrNull()

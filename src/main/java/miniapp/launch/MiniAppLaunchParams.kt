/*
 * Carries a mini app, a target class name and extras. It turns them into an explicit Intent only
 * when that class can be loaded, and parcels the three fields in declaration order.
 */
package miniapp.launch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.daldenix.MiniAppDefinition
import app.search.result.ParcelCreator

open class MiniAppLaunchParams @JvmOverloads constructor(
    val miniApp: MiniAppDefinition,
    val className: String,
    val bundle: Bundle = Bundle.EMPTY
) : Parcelable {

  open fun getClazz(): Class<*>? = try {
    Class.forName(className)
  } catch (exception: ClassNotFoundException) {
    null
  }

  operator fun Bundle.plus(source: Bundle): Bundle {
    // If either side is the shared empty bundle, the other is returned unchanged, so Bundle.EMPTY
    // is never written into; otherwise source's keys are put into this bundle itself, replacing
    // same-named keys.
    if (this == Bundle.EMPTY) return source
    if (source == Bundle.EMPTY) return this
    return putAll(source).let { this }
  }

  open fun toIntent(context: Context, extraBundle: Bundle = Bundle.EMPTY): Intent? {
    // A class name that does not resolve yields null instead of an Intent.
    val clazz = getClazz() ?: return null
    val combinedBundle = bundle + extraBundle
    return Intent(context, clazz).apply {
      putExtras(combinedBundle)
    }
  }

  override fun toString(): String {
    return "{miniapp: $miniApp, classname: $className, bundle: $bundle}"
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    miniApp.writeToParcel(dest, flags)
    dest.writeString(className)
    dest.writeBundle(bundle)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MiniAppLaunchParams> = ParcelCreator(11) as Parcelable.Creator<MiniAppLaunchParams>
  }

}

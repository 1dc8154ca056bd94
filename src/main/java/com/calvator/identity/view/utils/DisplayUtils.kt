/*
 * Converts between dp and pixels using the context's display metrics, reads window and status bar
 * sizes, and maps the screen density to bucket names used to build density-specific image URLs.
 * Each call reads the metrics fresh, and no state is kept. The density-name helpers differ:
 * getDeviceDensityString yields only hdpi or xhdpi, getDeviceDpiString falls back to xxhdpi, and
 * getDeviceDpiStringDriver chooses by threshold. getDpiSpecificDriverImageUrl puts such a name in
 * front of an image extension.
 */
package com.calvator.identity.view.utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue

object DisplayUtils {
    /**
     * The result is truncated toward zero: 1 dip at density 2.75 gives 2.75, returned as 2.
     */
    fun dipsToPixels(context: Context, dips: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dips.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Unlike dipsToPixels, this keeps the fraction: 10dp at density 2.5 gives 25.0.
     */
    fun pxFromDp(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    fun dpFromPx(context: Context, px: Float): Float {
        return px / context.resources.displayMetrics.density
    }

    fun getPxFromDimenResources(context: Context, resourceId: Int): Float {
        return context.resources.getDimensionPixelSize(resourceId).toFloat()
    }

    /**
     * False for null and for any context that is not an Activity, such as the application context.
     */
    fun isContextFinishing(context: Context?): Boolean {
        return if (context is Activity) {
            context.isFinishing
        } else false
    }

    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        // Looks up the platform's status_bar_height dimen by name; an id of 0 means it was not
        // found, and the result then stays 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun getWindowHeightPx(activity: Activity): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    fun getWindowWidthPx(activity: Activity): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * Returns markup as a plain String, not a Spanned; it must go through an HTML parser such as
     * HtmlTextUtils.fromHtml before the color shows.
     */
    fun getColoredSpanned(text: String, color: String): String {
        return "<font color=$color>$text</font>"
    }

    fun getDeviceDensityString(context: Context): String {
        return when (context.resources.displayMetrics.densityDpi) {
            // Low, medium and high all map to hdpi; every other density, xxhdpi and above
            // included, maps to xhdpi.
            DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_HIGH -> "hdpi"
            else -> "xhdpi"
        }
    }

    fun getDeviceDpiString(context: Context): String {
        return when (context.resources.displayMetrics.densityDpi) {
            DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            DisplayMetrics.DENSITY_HIGH -> "hdpi"
            DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            // Unlisted values, such as DENSITY_LOW, xxhdpi or an in-between value like 420, all
            // fall to xxhdpi.
            DisplayMetrics.DENSITY_XXXHIGH -> "xxxhdpi"
            else -> "xxhdpi"
        }
    }

    fun getDeviceDpiStringDriver(densityDpi: Int): String {
        return when (densityDpi) {
            DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            DisplayMetrics.DENSITY_HIGH -> "hdpi"
            DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            // Unlisted values at or above medium, such as 420 or 640, give xxhdpi; values below
            // medium, such as 120, give mdpi.
            DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
            else -> if (densityDpi >= DisplayMetrics.DENSITY_MEDIUM) "xxhdpi" else "mdpi"
        }
    }

    fun getDeviceDpiStringDriver(context: Context): String {
        return getDeviceDpiStringDriver(context.resources.displayMetrics.densityDpi)
    }

    /**
     * Only the first extension in list order found anywhere in the URL is changed, and every
     * occurrence of it is replaced: a.png with dpi hdpi becomes a_hdpi.png. A URL with none of
     * these extensions comes back unchanged.
     */
    fun getDpiSpecificDriverImageUrl(imageUrlFromServer: String, dpi: String): String {
        val formats = arrayOf(".jpg", ".JPG", ".png", ".PNG", ".jpeg", ".JPEG")
        var retVal = imageUrlFromServer
        for (format in formats) {
            if (retVal.contains(format)) {
                retVal = retVal.replace(format, "_" + dpi + format)
                break
            }
        }
        return retVal
    }
}

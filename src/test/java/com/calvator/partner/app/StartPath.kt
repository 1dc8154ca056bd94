package com.calvator.partner.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.standin.CompositionRoot
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The program's start as Android runs it: Robolectric has made the Application that the manifest
 * names and run its onCreate; this launches the launcher activity, lets it open what it opens, and
 * tells what each screen shows.
 */
object StartPath {

    class Screen(val activity: Activity, val shows: String)

    /** What the last screen started that no activity of the app handles (a system dialog), if any. */
    var leftTheApp: Intent? = null

    /** The activity the start was to open next that this build left out (README), if any. */
    var notBuilt: String? = null

    /** The last activity the start went through. */
    var lastScreen: Activity? = null

    /**
     * The activities the start went through, from the launcher (or the activity that [start] resolves to, as the
     * system resolves an intent through the manifest) on, each with what it showed.
     */
    fun run(maxScreens: Int = 4, start: Intent? = null): List<Screen> {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = start ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        val screens = mutableListOf<Screen>()
        leftTheApp = null
        notBuilt = null
        lastScreen = null
        while (intent != null && screens.size < maxScreens) {
            val className = intent.component?.className
                ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (className == null) {
                leftTheApp = intent
                break
            }
            @Suppress("UNCHECKED_CAST")
            val type = try {
                Class.forName(className) as Class<out Activity>
            } catch (e: ClassNotFoundException) {
                notBuilt = className
                break
            }
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            screens += Screen(activity, describe(activity))
            lastScreen = activity
            intent = shadowOf(activity).nextStartedActivity
        }
        return screens
    }

    /** The texts and controls of the activity's views, or of its Compose tree, one a line. */
    fun describe(activity: Activity): String {
        val decor = activity.window.decorView
        val compose = CompositionRoot.of(decor)?.root?.dump()
        return buildString {
            appendViews(decor.findViewById(android.R.id.content) ?: decor, 0)
            if (compose != null) append(compose)
        }
    }

    private fun StringBuilder.appendViews(view: View, depth: Int) {
        val name = view.javaClass.simpleName
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        append("  ".repeat(depth)).append(name)
        if (id != null) append(" #").append(id)
        if (view is TextView) append(" \"").append(view.text).append('"')
        if (view.visibility != View.VISIBLE) append(if (view.visibility == View.GONE) " (gone)" else " (invisible)")
        if (view.hasOnClickListeners()) append(" [clickable]")
        append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) appendViews(view.getChildAt(i), depth + 1)
    }
}

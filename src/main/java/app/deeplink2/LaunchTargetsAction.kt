/*
 * Carries out the launch deferred by DeeplinkRouter.launchMiniApp. It initializes the mini-app,
 * then either starts the target for a result through the given launcher or starts it normally. For
 * external links it stacks a fallback screen beneath the target. Targets whose intents cannot be
 * resolved are dropped, each started screen is recorded in the launcher's ScreenTracker, and a
 * single intent is started directly while several are started as a task stack.
 */
package app.deeplink2

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import app.function.NoArgFunction
import app.logging4.LogDispatcher
import app.miniapp.Screen2
import app.miniapp.ScreenTracker
import app.settings2.ConfigStore
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import miniapp.launch.DeepLinkResult
import miniapp.launch.MiniAppLaunchParams

class LaunchTargetsAction(
    val router: DeeplinkRouter,
    val target: MiniAppLaunchParams,
    val resultCallback: ResultLauncher<Intent>?,
    val launchRequest: DeepLinkResult,
    val context: Context,
    val fromExternal: Boolean,
) : NoArgFunction {
    override fun invoke() {
        this.router.miniAppRegistry.initialize(this.target.miniApp)
        val log: LogDispatcher = this.router.log
        val launcher = this.resultCallback
        // The for-result path needs both a launcher and startForResult; if either is missing, the
        // normal start below is used. An unresolvable intent here aborts the launch without any
        // fallback.
        if (launcher != null && this.launchRequest.startForResult) {
            val intent = this.target.toIntent(this.context)
            if (intent == null) {
                log.error("DeeplinkLauncher", "${this.target} cannot be resolved to an intent. Skipping launching", null)
                return
            }
            log.debug("DeeplinkLauncher", "Launching " + this.target + " with start activity for result", null)
            launcher.launch(intent)
            return
        }
        // Internal launches start only the target. External launches put a fallback first: the tab
        // route for a real user or a guest with the flag on, otherwise the value of the tabs
        // delegate. Example: with a fallback of class B and a target of class A the list is [B,
        // A], so going back from A lands on B. A fallback of the same class as the target is left
        // out.
        val targets: List<MiniAppLaunchParams> = if (!this.fromExternal) listOf(this.target) else buildList {
            val fallback = if (this@LaunchTargetsAction.router.isRealUserSession() ||
                (this@LaunchTargetsAction.router.isGuestSession() &&
                    (this@LaunchTargetsAction.router.remoteConfig.experiment as ConfigStore).getBooleanIfCached("com_calvator_identity/is_guest_enabled", false))
            ) {
                this@LaunchTargetsAction.router.destinationFactory.buildTabRoute().launchParams
            } else {
                ((this@LaunchTargetsAction.router.destinationFactory.`tabs$delegate` as core.runtime.Lazy<*>).value as DeepLinkResult).launchParams
            }
            if (fallback.className != this@LaunchTargetsAction.target.className) {
                add(fallback)
            }
            add(this@LaunchTargetsAction.target)
        }
        log.debug("DeeplinkLauncher", "Launching targets " + targets, null)
        val activitiesLauncher = this.router.activitiesLauncher
        val message = "Processing startAddressableActivities with addressableActivities: " + targets
        val activitiesLog = activitiesLauncher.payload as LogDispatcher
        activitiesLog.debug("ActivitiesLauncher", message, null)
        // associateWith and LinkedHashMap both keep the order of targets, so the filtered map
        // still lists the fallback before the target.
        val resolvedIntents = targets.associateWith { it.toIntent(this.context) }
        val intentsMap = LinkedHashMap<MiniAppLaunchParams, Intent>()
        for ((key, value) in resolvedIntents) {
            if (value != null) {
                intentsMap[key] = value
            }
        }
        activitiesLog.debug("ActivitiesLauncher", "Produced intents: " + intentsMap, null)
        // Reached when no target resolves to an intent, and nothing is started.
        if (intentsMap.isEmpty()) {
            activitiesLog.debug("ActivitiesLauncher", ((("Skip an activity start because there is no intents to run.\n" +
                "Possible reasons:\n") + "1. We're running outside of the SuperApp, SuperApp home might not exist.") + "\n") +
                "2. During Development or Testing, Our target activity may not exist also", null)
            return
        }
        val tracker = activitiesLauncher.extra as ScreenTracker
        // Only targets that produced an intent are recorded, in launch order.
        for (item in targets) {
            if (intentsMap.containsKey(item)) {
                val param = item
                tracker.events.add(Screen2(param.className, param.miniApp.appId))
            }
        }
        val intentsList = ArrayList<Intent>()
        for (item in targets) {
            val resolved = intentsMap[item]
            if (resolved != null) {
                intentsList.add(resolved)
            }
        }
        // A single intent is started on its own, with no back stack built for it.
        if (intentsList.size == 1) {
            val onlyIntent = intentsList.first()
            // An application context needs FLAG_ACTIVITY_NEW_TASK to start an activity
            if (this.context is Application) {
                onlyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            this.context.startActivity(onlyIntent)
            return
        }
        // The first intent gets its parent activities added from its component, or from a
        // package-manager lookup when it has none. If neither yields a component, the parents are
        // skipped but the intent is still added. The last intent in the list ends up on top of the
        // stack.
        val taskBuilder = TaskStackBuilder.create(this.context)
        intentsList.forEachIndexed { index, current ->
            if (index == 0) {
                var targetCls: ComponentName? = current.component
                if (targetCls == null) {
                    targetCls = current.resolveActivity(this.context.packageManager)
                }
                if (targetCls != null) {
                    taskBuilder.addParentStack(targetCls)
                }
                taskBuilder.addNextIntent(current)
            } else {
                taskBuilder.addNextIntent(current)
            }
        }
        taskBuilder.startActivities()
    }
}

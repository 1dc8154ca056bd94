/*
 * Keeps a stack of screens in the ScreenTracker taken from the initializer's logger, and tags each
 * screen with the miniapp that was active when its activity was created. Creating an activity
 * pushes a screen, or reuses one parked in tracker.events during a configuration change.
 * Destroying an activity removes the last screen of its class. From these changes the class
 * publishes MiniappStartedEvent when a miniapp gets its first screen, MiniappStoppedEvent when its
 * last screen closes, and MiniappVisibleEvent with the new and previous ids when the top miniapp
 * changes. Destroy expects create to have already run for the same activity class.
 */
package com.calvator.superapp.core.base.lifecycle.initializer

import android.app.Activity
import android.os.Bundle
import callbacks.ActivityLifecycleCallbacksAdapter
import app.miniapp.MiniappStartedEvent
import app.miniapp.MiniappStoppedEvent
import app.miniapp.MiniappVisibleEvent
import app.miniapp.Screen2
import app.miniapp.ScreenTracker
import app.work.WorkManagerInitializer

class LifecycleInitializer_registerMiniappLifecycle_1(val state:     WorkManagerInitializer) : ActivityLifecycleCallbacksAdapter() {
    override fun onActivityDestroyed(activity: Activity) {
        // The logger must be a ScreenTracker, or this cast throws ClassCastException.
        val tracker = state.logger as ScreenTracker
        val activityClassName = activity::class.simpleName!!

        val screens = tracker.screens
        // The last match is taken, so with stack [Main, Detail, Detail] the topmost Detail is
        // removed.
        val activityIndex = screens.indexOfLast { it.activityClassName == activityClassName }
        val removedScreen = screens[activityIndex]
        screens.removeAt(activityIndex)
        // During a rotation the screen is parked rather than dropped, so the recreated activity
        // gets back its miniapp id and no miniapp events fire.
        if (activity.isChangingConfigurations) {
            tracker.events.add(removedScreen)
            return
        }

        val removedMiniappId = removedScreen.miniappId
        if (removedMiniappId != null) {
            val screenOfNewTop = screens.lastOrNull()
            // If the new top screen belongs to the same miniapp, the miniapp has not changed, so we can do nothing.
            if (screenOfNewTop?.miniappId != removedMiniappId) {
                // Example: for the stack [A(m1), B(m2)] after C(m1) was removed, the top is m2,
                // which differs from m1, but A still holds m1, so only the visibility event fires.
                val isStillOpenScreenOfRemovedMiniapp = screens.any { it.miniappId == removedMiniappId }
                // If there isn't a screen of the removed miniapp, the miniapp is stopping.
                val newActiveMiniappId = tracker.latestMiniappId()

                if (!isStillOpenScreenOfRemovedMiniapp) {

                    tracker.miniappIdState.value = MiniappStoppedEvent(removedMiniappId)

                }

                tracker.activityNameState.value = MiniappVisibleEvent(newActiveMiniappId, removedMiniappId)


            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val tracker = state.logger as ScreenTracker
        val activityClassName = activity::class.simpleName!!

        // This is read before the push, so it is the miniapp that was active before this activity,
        // and a new screen inherits it.
        val currentActiveMiniappId = tracker.latestMiniappId()
        // A screen set aside earlier for this activity is moved back instead of adding a new one.
        val dismissedScreens = tracker.events
        val screens=tracker.screens

        val restoredScreen = dismissedScreens.findLast { it.activityClassName == activityClassName }
        // Both lookups use the same predicate, so screenIndex is the position of restoredScreen.
        val screenIndex = dismissedScreens.indexOfLast { it.activityClassName == activityClassName }
        if (restoredScreen != null){
            screens.add(restoredScreen)
            dismissedScreens.removeAt(screenIndex)
        }else{
            screens.add(Screen2(activityClassName, currentActiveMiniappId))
        }

        val newMiniappId = tracker.latestMiniappId()

        // A count of exactly 1 means the screen just added is the only one for that id, so that
        // miniapp has just started.
        val screensForNewMiniapp = screens.count { it.miniappId == newMiniappId }
        if (screensForNewMiniapp == 1) {

            tracker.miniappIdState.value = MiniappStartedEvent(newMiniappId)
        }

        if (currentActiveMiniappId != newMiniappId) {
            tracker.activityNameState.value = MiniappVisibleEvent(newMiniappId, currentActiveMiniappId)
        }
    }

}

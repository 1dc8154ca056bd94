/*
 * Keeps activity lifecycle callbacks and routes their registration onto the main thread.
 */
package app.lifecycle;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import velnotec.events.ActionDispatcher;

import app.ui.ripple.ActionRunnable;

public final class ActivityCallbackHolder {
    public final ArrayList callbacks = new ArrayList();

    public final void registerCallbackOnMainThread(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, 7, activityLifecycleCallbacks);
        Looper mainLooper = Looper.getMainLooper();
        // On the main thread the dispatcher runs before this method returns; from any other thread
        // it is posted to the main looper and runs later, so the caller cannot assume it has
        // already run.
        if (Objects.equals(Looper.myLooper(), mainLooper)) {
            actionDispatcher.invoke();
        } else {
            new Handler(mainLooper).post(new ActionRunnable(27, actionDispatcher));
        }
    }
}

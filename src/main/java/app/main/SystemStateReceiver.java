/*
 * Broadcast receiver bound to the main activity that turns three boolean intent extras into view
 * model events. The kind given at construction picks the extra: 0 reads isLowBattery, 1 reads
 * deviceShutDown, and any other value reads isScreenLocked. When the chosen extra is true, a new
 * event builder is passed to the activity's view model event handler; otherwise the broadcast is
 * ignored.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.events.ButtonEventBuilder;
import app.analytics.events.MixedEventBuilder;
import app.analytics.events.SearchEventBuilder;
import app.viewmodel.MainViewModel;

import ci0.k_2;

import com.calvator.jalririo.feature.main.screen.main.MainActivity;

public final class SystemStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public SystemStateReceiver(final MainActivity activity, final int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    public final void onReceive(final Context context, final Intent intent) {

        // Only the kind decides which extra is read; an instance of kind 0 ignores an intent that
        // carries only isScreenLocked.
        switch (kind) {
            case 0: {
                k_2.f(
                        "context",
                        context);
                k_2.f(
                        "intent",
                        intent);
                // A missing extra reads as false, so intents without it dispatch nothing.
                if (intent.getBooleanExtra(
                        "isLowBattery",
                        false)) {
                    // The view model is fetched from the activity on each broadcast rather than
                    // kept in the receiver.
                    MainViewModel viewModel = activity.getViewModel();
                    MixedEventBuilder event = new MixedEventBuilder(3);
                    viewModel.eventHandler.handle(event);
                }

                return;
            }
            case 1: {
                k_2.f(
                        "context",
                        context);
                k_2.f(
                        "intent",
                        intent);
                if (intent.getBooleanExtra(
                        "deviceShutDown",
                        false)) {
                    MainViewModel viewModel = activity.getViewModel();
                    SearchEventBuilder event = new SearchEventBuilder(3);
                    viewModel.eventHandler.handle(event);
                }

                return;
            }
            default: {
                k_2.f(
                        "context",
                        context);
                k_2.f(
                        "intent",
                        intent);
                if (intent.getBooleanExtra(
                        "isScreenLocked",
                        false)) {
                    // Screen lock dispatches a ButtonEventBuilder built with 2, while the other
                    // two branches build theirs with 3.
                    MainViewModel viewModel = activity.getViewModel();
                    ButtonEventBuilder event = new ButtonEventBuilder(2);
                    viewModel.eventHandler.handle(event);
                }

                return;
            }
        }
    }
}

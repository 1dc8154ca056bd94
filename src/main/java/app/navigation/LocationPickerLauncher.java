/*
 * Handler for the same PlaceReview callbacks as LocationPickerController, driven by a
 * LocationPickerExtendedHandler instead of a navigation host. navigateBack runs the back action
 * count times through RepeatInvokeCoroutine on the main dispatcher in the held scope. showPicker
 * builds a picker config through PickerStateCoroutine instead of navigating, and dismiss invokes
 * its action at once.
 */
package app.navigation;

import androidx.compose.ui.platform.b_2;

import app.function.NoArgFunction;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import app.picker.PickerLauncher;

import handlers.LocationPickerExtendedHandler;

public final class LocationPickerLauncher implements navigation.PlaceReview {
    public final NoArgFunction backCallAction;
    public final LocationPickerExtendedHandler backToCaller;
    public final c_2 getCurrentScreenOrThrow;
    public final NoArgFunction goBackToMap;

    public LocationPickerLauncher(c_2 scope, LocationPickerExtendedHandler pickerModel, NoArgFunction action, NoArgFunction onDismiss) {
        this.getCurrentScreenOrThrow = scope;
        this.backToCaller = pickerModel;
        this.backCallAction = action;
        this.goBackToMap = onDismiss;
    }

    @Override
    public final void navigateBack(int count) {
        DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
        w_2.F(this.getCurrentScreenOrThrow, MainDispatcherLoader.dispatcher, null, new RepeatInvokeCoroutine(count, this.backCallAction, null), 2);
    }

    @Override
    public final void showPicker(b_2 request) {
        DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
        // No navigation happens on this path: the coroutine only replaces the handler's state
        // value with a config derived from the request.
        w_2.F(this.getCurrentScreenOrThrow, MainDispatcherLoader.dispatcher, null, new PickerStateCoroutine(this.backToCaller, request, null), 2);
    }

    @Override
    public final void dismiss() {
        this.goBackToMap.invoke();
    }
}

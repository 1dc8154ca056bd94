/*
 * Navigation-backed handler for the PlaceReview callbacks. navigateBack and showPicker each hand a
 * coroutine, the main dispatcher and the held scope to w_2.F. navigateBack repeats the back action
 * count times through ActionRepeatCoroutine, and showPicker resolves the request to a destination
 * through LocationPickerNavCoroutine. deliverResult writes a Parcelable into a back stack entry's
 * saved state synchronously, and dismiss calls its action directly with no coroutine.
 */
package app.navigation;

import android.os.Parcelable;

import androidx.compose.ui.platform.b_2;
import androidx.lifecycle.SavedStateHandle;

import app.function.NoArgFunction;

import java.util.Iterator;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import nav.graph.NavigationHost;

import kotlin.sequences.SequencesKt;

import core.collections.CollectionsKt;

import app.picker.PickerLauncher;

import kotlinx.coroutines.flow.StateFlow;

public final class LocationPickerController implements navigation.PlaceReview {
    public final NoArgFunction backCallAction;
    public final NavigationHost backToCaller;
    public final c_2 getCurrentScreenOrThrow;
    public final NoArgFunction goBackToMap;

    public LocationPickerController(c_2 scope, NavigationHost navigationHost, NoArgFunction action, NoArgFunction onDismiss) {
        this.getCurrentScreenOrThrow = scope;
        this.backToCaller = navigationHost;
        this.backCallAction = action;
        this.goBackToMap = onDismiss;
    }

    @Override
    public final void navigateBack(int count) {
        DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
        // ActionRepeatCoroutine receives count and the back action, so every repeated back step
        // runs inside a single coroutine on the main dispatcher.
        w_2.F(this.getCurrentScreenOrThrow, MainDispatcherLoader.dispatcher, null, new ActionRepeatCoroutine(count, this.backCallAction, null), 2);
    }

    @Override
    public final void showPicker(b_2 request) {
        DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
        // The host is passed along so the coroutine can match and navigate within the host's
        // current graph.
        w_2.F(this.getCurrentScreenOrThrow, MainDispatcherLoader.dispatcher, null, new LocationPickerNavCoroutine(this.backToCaller, request, null), 2);
    }

    /**
     * Skips {@code skip} back stack entries from the top and stores the result in the saved state
     * of the next entry that is not a graph. Returns whether such an entry was found.
     */
    public final boolean deliverResult(Parcelable parcelable, int skip) {
        // The stack is walked newest-first. For example, [graph, A, B, picker] reversed becomes
        // [picker, B, A, graph], so a skip of 1 drops picker and B receives the result.
        Iterator iterator = CollectionsKt.reversed((Iterable) ((StateFlow) this.backToCaller.getCurrentBackStack()).getValue()).iterator();
        // If skip is larger than the stack, the iterator is used up here, no candidate is found,
        // and the method returns false.
        while(skip > 0 && iterator.hasNext()) {
            iterator.next();
            --skip;
        }
        Iterator entries = SequencesKt.asSequence(iterator).iterator();
        Object candidate;
        do {
            if (!entries.hasNext()) {
                candidate = null;
                break;
            }
            candidate = entries.next();
        } while (((NavBackStackEntry) candidate).getDestination() instanceof NavGraph);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) candidate;
        if(navBackStackEntry != null) {
            SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
            if(savedStateHandle != null) {
                // The value is stored under the key "result", and whoever reads that entry's saved
                // state must use the same key.
                savedStateHandle.set("result", parcelable);
            }
        }
        // The method returns true whenever an entry was found, even if that entry had no saved
        // state handle to write into.
        return navBackStackEntry != null;
    }

    @Override
    public final void dismiss() {
        this.goBackToMap.invoke();
    }
}

/*
 * Holds the upgrade prompt's state as an AppUpgradeViewState inside viewState and sends navigation
 * Uris through events. dismissUpgrade is the only state change shown: it emits an optional skip
 * link, then sets dismiss while keeping the other three flags.
 */
package app.upgrade2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import yk0.a2_2;
import yk0.n2_2;
import yk0.z_2;

public final class AppUpgradeViewModel extends ViewModel {

    public String upgradeUrl;

    public String storeUrl = "market://details?id=com.example.app";
    /**
     * The prompt starts full-screen, closable and soft, and is not yet dismissed.
     */
    public final n2_2 viewState = z_2.c(new AppUpgradeViewState(true, true, true, false));

    public final a2_2 events = z_2.b(0, 1, null, 4);

    public final void dismissUpgrade() {
        n2_2 mutableStateFlow = this.viewState;
        // When closing is not allowed, the method returns before anything is emitted, so dismiss
        // keeps its current value.
        if (!((AppUpgradeViewState) mutableStateFlow.getValue()).allowClose) {
            return;
        }
        String url = this.upgradeUrl;
        if (url != null) {
            // appendQueryParameter adds skip_app_update=true after any existing query parameters
            // rather than replacing them. A null upgradeUrl skips the event, but the state is
            // still marked dismissed.
            Uri uriBuild = Uri.parse(url).buildUpon().appendQueryParameter("skip_app_update", "true").build();
            Intrinsics.checkNotNull(uriBuild);
            this.events.e(uriBuild);
        }
        Object value;
        AppUpgradeViewState appUpgradeViewState2;
        // Retry until the dismissed state is swapped in atomically.
        do {
            value = mutableStateFlow.getValue();
            AppUpgradeViewState appUpgradeViewState = (AppUpgradeViewState) value;
            // A new state is built from the value read in this same pass. A change made to the
            // other flags between reads is therefore carried over instead of overwritten.
            appUpgradeViewState2 = new AppUpgradeViewState(appUpgradeViewState.showFullScreen, appUpgradeViewState.allowClose, appUpgradeViewState.isSoftUpgrade, true);
        } while (!mutableStateFlow.j(value, appUpgradeViewState2));
    }
}

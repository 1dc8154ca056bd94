/*
 * Provides the composable content for the upgrade screen as two-argument functions. Any caseIndex
 * other than 0 is the outer entry: it passes a case-0 instance into AuroraProviders.provide. Case
 * 0 then reads the current view state and remembers three callbacks. Those callbacks are later,
 * upgrade and close, and all three go to UpgradeStateContent.
 */
package app.upgrade2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import com.calvator.superapp.feature.upgrade.AppUpgradeActivity;

import content.UpgradeComposables;

import ji0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import brilerel.coroutines.FocusInvoker;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import app.theme.FlowSourceWrapper;

import yk0.z_2;

public final class UpgradeScreenContent implements Function2 {
    public final int caseIndex;
    public final AppUpgradeActivity activity;

    public UpgradeScreenContent(AppUpgradeActivity appUpgradeActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = appUpgradeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppUpgradeActivity appUpgradeActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 (6 & 3 is 2, for example) and x() returns
                // true, L() is called and the body is skipped. Any other flag value always
                // composes the content.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                int noAnimation = AppUpgradeActivity.NO_ANIMATION;
                // The value is read during composition, so UpgradeStateContent gets the current
                // state, including dismiss after dismissUpgrade sets it.
                AppUpgradeViewState appUpgradeViewState = (AppUpgradeViewState) d_2.x(z_2.h(appUpgradeActivity.getViewModel().viewState), null, composer, 0, 1).getValue();
                AppUpgradeViewModel viewModel = appUpgradeActivity.getViewModel();
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-211338452);
                boolean laterChanged = composerImpl.h(viewModel);
                Object laterReference = composerImpl.G();
                v0_2 empty = j.a;
                // A new callback is built only when h(viewModel) reports true or G() returned the
                // j.a marker. It is then handed to b0, and otherwise the stored object is reused.
                if (laterChanged || laterReference == empty) {
                    // The callback is bound by name and JVM signature to the view model's
                    // onLaterClicked, and case 9 does the same for onUpgradeClicked.
                    laterReference = new FocusInvoker(0, viewModel, AppUpgradeViewModel.class, "onLaterClicked", "onLaterClicked()V", 0, 8);
                    composerImpl.b0(laterReference);
                }
                f_2 onLaterClicked = (f_2) laterReference;
                composerImpl.p(false);
                AppUpgradeViewModel viewModel2 = appUpgradeActivity.getViewModel();
                composerImpl.R(-211336658);
                boolean upgradeChanged = composerImpl.h(viewModel2);
                Object upgradeReference = composerImpl.G();
                if (upgradeChanged || upgradeReference == empty) {
                    upgradeReference = new FocusInvoker(0, viewModel2, AppUpgradeViewModel.class, "onUpgradeClicked", "onUpgradeClicked()V", 0, 9);
                    composerImpl.b0(upgradeReference);
                }
                f_2 onUpgradeClicked = (f_2) upgradeReference;
                composerImpl.p(false);
                composerImpl.R(-211339777);
                // The close callback is keyed on the activity rather than the view model, so only
                // a different activity instance rebuilds it.
                boolean activityChanged = composerImpl.h(appUpgradeActivity);
                Object closeCallback = composerImpl.G();
                if (activityChanged || closeCallback == empty) {
                    closeCallback = new FlowSourceWrapper(12, appUpgradeActivity);
                    composerImpl.b0(closeCallback);
                }
                Function0 onClose = (Function0) closeCallback;
                composerImpl.p(false);
                // The arguments go in a fixed order: state, close, upgrade, and then later.
                UpgradeComposables.UpgradeStateContent(appUpgradeViewState, onClose, (Function0) onUpgradeClicked, (Function0) onLaterClicked, composerImpl, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippingComposer2 = (o_2) composer2;
                    if (skippingComposer2.x()) {
                        skippingComposer2.L();
                        return unit;
                    }
                }
                // An empty configuration array is passed, and the wrapped content is a fresh
                // case-0 instance bound to the same activity.
                AuroraProviders.provide(new ProvidedConfiguration[0], l1.c_2.d(1293598675, new UpgradeScreenContent(appUpgradeActivity, 0), composer2), composer2, 48);
                return unit;
        }
    }
}

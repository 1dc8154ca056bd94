/*
 * No-argument callbacks bound to one ElveNiaFragment, with kind choosing the action. Kind 0 reads
 * the fragment's config from its arguments. Kinds 1 and 2 send finish-later and help actions to
 * the view model, and 2 also opens the help screen. Kind 3 triggers back navigation on the host
 * activity, and any other kind sends an error-click action. Every branch except 0 returns Unit.
 */
package verifyname.action;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calvator.identity.view.verifyname.ui.ElveNiaAction;
import com.calvator.identity.view.verifyname.ui.ElveNiaConfig;
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElveNiaCallbacks implements bi0.a_2 {
    public final int kind;
    public final ElveNiaFragment fragment;

    public ElveNiaCallbacks(ElveNiaFragment elveNiaFragment, int i) {
        this.kind = i;
        this.fragment = elveNiaFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ElveNiaFragment elveNiaFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                ElveNiaFragment.Companion companion = ElveNiaFragment.Companion;
                Bundle arguments = elveNiaFragment.getArguments();
                if (arguments != null) {
                    // The config is read under this fixed Parcelable key. A missing Bundle and a
                    // missing or null entry both end in the exception below, so callers never
                    // receive null.
                    ElveNiaConfig elveNiaConfig = (ElveNiaConfig) arguments.getParcelable("com.calvator.identity.verify_is_it_you_init_model");
                    if (elveNiaConfig != null) {
                        return elveNiaConfig;
                    }
                }
                throw new RuntimeException("ElveNiaConfig object is null");
            }
            case 1: {
                ElveNiaFragment.Companion companion2 = ElveNiaFragment.Companion;
                // Only the view model is told; no navigation happens in this branch.
                elveNiaFragment.getViewModel$auth_view_acma_release().onAction$auth_view_acma_release(ElveNiaAction.FinishLaterClicked.INSTANCE);
                return unit;
            }
            case 2: {
                ElveNiaFragment.Companion companion3 = ElveNiaFragment.Companion;
                elveNiaFragment.getViewModel$auth_view_acma_release().onAction$auth_view_acma_release(ElveNiaAction.HelpClicked.INSTANCE);
                FragmentActivity activity = elveNiaFragment.getActivity();
                // When the fragment has no activity, the help action still reaches the view model
                // but navigation is skipped.
                if (activity != null) {
                    elveNiaFragment.getNavigationHelper$auth_view_acma_release().navigateToHelpScreen(activity);
                }
                return unit;
            }
            case 3: {
                FragmentActivity activity = elveNiaFragment.getActivity();
                if (activity != null) {
                    // Without an activity this does nothing. With one, the activity's
                    // onBackPressed handles the back step.
                    activity.onBackPressed();
                }
                return unit;
            }
            default:
                // Any kind above 3, or any negative kind, lands here.
                elveNiaFragment.getViewModel$auth_view_acma_release().onAction$auth_view_acma_release(ElveNiaAction.ErrorClick.INSTANCE);
                return unit;
        }
    }
}

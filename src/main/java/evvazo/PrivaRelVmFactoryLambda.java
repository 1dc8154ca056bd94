/*
 * No-argument function on the fragment with two uses picked by switchId. Value 0 returns the
 * fragment's view-model factory. Any other value starts a NavigateToHomeContinuation through
 * c1_2.g(fragment).a and returns Unit.
 */
package evvazo;

import androidx.lifecycle.c1_2;

import com.calvator.identity.view.privarel.ui.PrivaRelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivaRelVmFactoryLambda implements Function0 {
    public final int switchId;
    public final PrivaRelFragment fragment;

    @Override
    public final Object invoke() {
        PrivaRelFragment fragment = this.fragment;
        switch (this.switchId) {
            case 0: {
                PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
                return fragment.getVmFactory$auth_view_acma_release();
            }
            default:
                // The null continuation only seeds this instance; its create builds the running
                // copy bound to whatever continuation it is given.
                c1_2.g(fragment).a(new NavigateToHomeContinuation(fragment, null));
                return Unit.INSTANCE;
        }
    }

    public PrivaRelVmFactoryLambda(PrivaRelFragment fragment, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
    }
}

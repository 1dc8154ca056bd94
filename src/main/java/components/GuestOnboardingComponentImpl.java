/*
 * Serves the guest onboarding screen. The constructor builds the view model factory once, keyed by
 * GarnoLorViewModel's class, and inject copies that factory and the given idp into an activity.
 * Each view model the factory asks for comes from the provider lambda, over the deep link launcher
 * and a new TokenHelper.
 */
package components;

import androidx.lifecycle.ViewModelProvider;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.garnolor.di.GarnoLorComponent;
import com.calvator.identity.garnolor.ui.GarnoLorActivity;
import com.calvator.identity.garnolor.ui.GarnoLorActivity_MembersInjector;
import com.calvator.identity.garnolor.ui.GarnoLorViewModel;
import com.calvator.identity.garnolor.ui.GarnoLorViewModel_Factory;
import com.calvator.identity.garnolor.util.TokenHelper_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Collections;

import javax.inject.Provider;

import navigation.DeeplinkLauncher;

/**
 * Wires the guest onboarding screen: its view model factory holds the GarnoLorViewModel (over the
 * given deep link launcher), and inject fills a GarnoLorActivity's idp and factory.
 */
public final class GuestOnboardingComponentImpl implements GarnoLorComponent {
    public final Idp idp;
    public final ViewModelProvider.Factory viewModelFactory;

    public GuestOnboardingComponentImpl(ViewModelFactoryModule viewModelFactoryModule, DeeplinkLauncher deeplinkLauncher, Idp idp) {
        this.idp = idp;
        // The lambda runs on every request to the provider, so each GarnoLorViewModel gets its own
        // TokenHelper while the launcher is shared.
        Provider<GarnoLorViewModel> viewModelProvider =
            () -> GarnoLorViewModel_Factory.newInstance(deeplinkLauncher, TokenHelper_Factory.newInstance());
        // singletonMap is immutable and holds one entry, so the factory is given only this view
        // model class.
        this.viewModelFactory = viewModelFactoryModule.provideViewModelFactory(
            Collections.singletonMap(GarnoLorViewModel.class, viewModelProvider));
    }

    @Override // com.calvator.identity.garnolor.di.GarnoLorComponent
    public void inject(Object target) {
        // The cast throws ClassCastException for any target that is not a GarnoLorActivity.
        GarnoLorActivity activity = (GarnoLorActivity) target;
        GarnoLorActivity_MembersInjector.injectIdp(activity, this.idp);
        GarnoLorActivity_MembersInjector.injectVmFactory(activity, this.viewModelFactory);
    }
}

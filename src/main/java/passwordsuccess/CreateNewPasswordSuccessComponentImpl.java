/*
 * Injects a CreateNewPasswordSuccessFragment from its parent IdentityViewComponent: inject casts
 * the instance and hands it on, which reads the analytics and the analytics provider from the
 * parent, passes each through rf0.a_2.u, then sets the analytics and a new
 * CreatePasswordSuccessEventV2 over the provider on the fragment.
 */
package passwordsuccess;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.view.password.analytics.CreatePasswordSuccessEventV2;
import com.calvator.identity.view.password.di.CreateNewPasswordSuccessComponent;
import com.calvator.identity.view.password.ui.CreateNewPasswordSuccessFragment;
import com.calvator.identity.view.password.ui.CreateNewPasswordSuccessFragment_MembersInjector;

import analytics.AnalyticsProvider;

/**
 * Wires a CreateNewPasswordSuccessFragment from IdentityViewComponent: its analytics and a V2
 * success event of its own.
 */
public final class CreateNewPasswordSuccessComponentImpl extends CreateNewPasswordSuccessComponent {
    /**
     * The parent graph; every injected value is read from it again on each inject call, not cached
     * here.
     */
    public final IdentityViewComponent identityViewComponent;

    public CreateNewPasswordSuccessComponentImpl(IdentityViewComponent identityViewComponent) {
        this.identityViewComponent = identityViewComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any instance that is not a CreateNewPasswordSuccessFragment fails here with a
        // ClassCastException.
        injectCreateNewPasswordSuccessFragment((CreateNewPasswordSuccessFragment) instance);
    }

    private CreateNewPasswordSuccessFragment injectCreateNewPasswordSuccessFragment(CreateNewPasswordSuccessFragment instance) {
        Analytics analytics = identityViewComponent.analytics();
        rf0.a_2.u(analytics);
        CreateNewPasswordSuccessFragment_MembersInjector.injectAnalytics(instance, analytics);
        AnalyticsProvider analyticsProvider = identityViewComponent.analyticsProvider();
        rf0.a_2.u(analyticsProvider);
        // Each injection builds a fresh event with its own IdntEventBuilder, so fragments never
        // share one.
        CreateNewPasswordSuccessFragment_MembersInjector.injectCreatePasswordSuccessEventV2(instance,
                new CreatePasswordSuccessEventV2(analyticsProvider, new IdntEventBuilder()));
        return instance;
    }
}

/*
 * Fills a ChallengePassedFragment with two dependencies from the wrapped IdentityViewComponent:
 * the login-flow navigator and an events object for the password-reset-link success screen.
 */
package sollera;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.view.recovery.analytics.PasswordResetLinkSuccessEventsV2;
import com.calvator.identity.view.recovery.di.ChallengePassedComponent;
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment;
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment_MembersInjector;

import analytics.AnalyticsProvider;

public final class PasswordResetLinkSuccessInjector extends ChallengePassedComponent {
    /**
     * The only source of dependencies; nothing is cached between inject calls.
     */
    public final IdentityViewComponent component;

    @Override
    public final void inject(ChallengePassedFragment obj) {
        ChallengePassedFragment fragment = obj;
        IdentityViewComponent identityViewComponent = this.component;
        LoginFlowNavigator loginFlowNavigator = identityViewComponent.loginFlowNavigator();
        // Each dependency passes through rf0.a_2.u before it is injected.
        rf0.a_2.u(loginFlowNavigator);
        ChallengePassedFragment_MembersInjector.injectLoginFlowNavigator(fragment, loginFlowNavigator);
        AnalyticsProvider analyticsProvider = identityViewComponent.analyticsProvider();
        rf0.a_2.u(analyticsProvider);
        // A new PasswordResetLinkSuccessEventsV2 with a fresh IdntEventBuilder is built on every
        // inject call, so no two fragments share one.
        ChallengePassedFragment_MembersInjector.injectEventsV2(fragment, new PasswordResetLinkSuccessEventsV2(analyticsProvider, new IdntEventBuilder()));
    }

    public PasswordResetLinkSuccessInjector(IdentityViewComponent identityViewComponent) {
        this.component = identityViewComponent;
    }
}

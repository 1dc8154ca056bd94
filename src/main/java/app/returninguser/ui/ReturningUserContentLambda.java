/*
 * Composable body for the returning-user screen, built in two layers. An instance with a non-zero
 * kind calls AuroraProviders.ProvideConfigurations with an empty configuration array. It passes as
 * content a new instance of this class with kind 0 that carries the same fragment, config, view
 * model and navigator. That inner instance then calls the fragment's ReturningUserContent with
 * those values.
 */
package app.returninguser.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel;

import composables.ComposableLambdas;

import core.Unit;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import app.function.TwoArgFunction;

/*
 * Kind 0 renders the returning-user content; any other kind wraps that content in the configuration providers.
 */
public final class ReturningUserContentLambda implements TwoArgFunction {
    public final int kind;
    public final BaseOnboardingScreenFragment fragment;
    public final LoginConfig config;
    public final ReturningUserViewModel viewModel;
    public final IdpFlowNavigator navigator;

    /**
     * kind is the last parameter but the first field set. Constructing with 0 directly skips the
     * provider layer.
     */
    public ReturningUserContentLambda(BaseOnboardingScreenFragment fragment, LoginConfig config, ReturningUserViewModel viewModel, IdpFlowNavigator navigator, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.config = config;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            default:
                Composer providerComposer = (Composer) composerObject;
                // Work is done unless the low two flag bits equal 2 and the composer's x() check
                // passes; in that case only L() is called. Example: a flag of 2 with x() true
                // reaches L(), while a flag of 0 always provides.
                if ((((Number) changed).intValue() & 0x3) != 2 || !((ComposerImpl) providerComposer).x()) {
                    AuroraProviders.ProvideConfigurations(new ProvidedConfiguration[0], ComposableLambdas.composableLambda(1310660607, new ReturningUserContentLambda(this.fragment, this.config, this.viewModel, this.navigator, 0), providerComposer), providerComposer, 48);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) providerComposer).L();
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 0x3) != 2 || !((ComposerImpl) composer).x()) {
                    LoginConfig loginConfig = this.config;
                    ReturningUserViewModel viewModel = this.viewModel;
                    BaseOnboardingScreenFragment fragment = this.fragment;
                    // ReturningUserContent receives 0 as its last argument, not the incoming flag
                    // value.
                    int n = 0;
                    fragment.ReturningUserContent(loginConfig, viewModel, this.navigator, composer, n);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).L();
                return Unit.INSTANCE;
        }
    }
}

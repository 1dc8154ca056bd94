/*
 * Builds the objects the create-new-password screen needs and injects them into a
 * CreateNewPasswordFragment. Its only inputs are the two constructor arguments. The state module
 * supplies the initial CreatePasswordState and both validators. The identityViewComponent supplies
 * analytics, password recovery, dispatchers, the dialog helper and error-message utilities. Each
 * inject call wires state, reducer, events handler, service, dispatchers and validators into a new
 * CreatePasswordProcessor, wraps that in a new CreateNewPasswordViewModel, and sets the view model
 * and two helpers on the fragment.
 */
package com.calvator.identity.view.password.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.recovery.PasswordRecovery;
import com.calvator.identity.recovery.service.CreatePasswordService;
import com.calvator.identity.textvalidators.PasswordValidatorFactory;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.password.CreateNewPasswordViewModel;
import com.calvator.identity.view.password.CreatePasswordState;
import com.calvator.identity.view.password.analytics.CreatePasswordEventV2;
import com.calvator.identity.view.password.analytics.CreatePasswordEventsHandler;
import com.calvator.identity.view.password.repository.CreatePasswordProcessor;
import com.calvator.identity.view.password.repository.CreatePasswordStateReducer;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment_MembersInjector;

import analytics.AnalyticsProvider;

public final class CreateNewPasswordComponentImpl extends CreateNewPasswordComponent {
    /**
     * Supplies the initial state and both validators, and is consulted again on every injection.
     */
    public final CreatePasswordModule.CreatePasswordStateModule createPasswordStateModule;

    /**
     * Parent component that provides every dependency this class does not construct itself.
     */
    public final IdentityViewComponent identityViewComponent;

    public CreateNewPasswordComponentImpl(CreatePasswordModule.CreatePasswordStateModule createPasswordStateModule,
                                          IdentityViewComponent identityViewComponent) {
        this.createPasswordStateModule = createPasswordStateModule;
        this.identityViewComponent = identityViewComponent;
    }

    /**
     * The argument must be a CreateNewPasswordFragment; any other type fails the cast with
     * ClassCastException before any member is set.
     */
    @Override
    public final void inject(Object instance) {
        injectCreateNewPasswordFragment((CreateNewPasswordFragment) instance);
    }

    /**
     * Nothing is cached between calls, so two injected fragments each get their own processor,
     * reducer and view model; the returned object is the same fragment that was passed in.
     */
    private CreateNewPasswordFragment injectCreateNewPasswordFragment(CreateNewPasswordFragment instance) {
        CreatePasswordState state = CreatePasswordModule_CreatePasswordStateModule_InitialCreatePasswordStateFactory.initialCreatePasswordState(createPasswordStateModule);
        CreatePasswordStateReducer reducer = new CreatePasswordStateReducer();
        Analytics analytics = identityViewComponent.analytics();
        rf0.a_2.u(analytics);
        AnalyticsProvider analyticsProvider = identityViewComponent.analyticsProvider();
        rf0.a_2.u(analyticsProvider);
        CreatePasswordEventV2 eventV2 = new CreatePasswordEventV2(analyticsProvider, new IdntEventBuilder());
        CreatePasswordEventsHandler eventsHandler = new CreatePasswordEventsHandler(analytics, eventV2);
        PasswordRecovery passwordRecovery = identityViewComponent.passwordRecovery();
        rf0.a_2.u(passwordRecovery);
        CreatePasswordService service = new CreatePasswordService(passwordRecovery);
        // viewModelDispatchers() is called here for the processor and again below for the view
        // model, so whether both share one instance depends on the parent component.
        IdentityDispatchers processorDispatchers = identityViewComponent.viewModelDispatchers();
        rf0.a_2.u(processorDispatchers);
        // Each validator gets its own new PasswordValidatorFactory and is built through the static
        // provider methods rather than through a factory object's get.
        MultiValidator passwordValidator = CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory.providePasswordValidator(createPasswordStateModule, new PasswordValidatorFactory());
        MultiValidator reservedKeywordValidator = CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory.provideReservedKeywordValidator(createPasswordStateModule, new PasswordValidatorFactory());
        CreatePasswordProcessor processor = new CreatePasswordProcessor(state, reducer, eventsHandler, service,
                processorDispatchers, passwordValidator, reservedKeywordValidator);
        IdentityDispatchers viewModelDispatchers = identityViewComponent.viewModelDispatchers();
        rf0.a_2.u(viewModelDispatchers);
        // The view model is assigned first, then the dialog helper and the error utilities; all
        // three are set before this method returns.
        CreateNewPasswordFragment_MembersInjector.injectViewModel(instance,
                new CreateNewPasswordViewModel(processor, viewModelDispatchers));
        TransparentDialogHelper transparentDialogHelper = identityViewComponent.transparentDialogHelper();
        rf0.a_2.u(transparentDialogHelper);
        CreateNewPasswordFragment_MembersInjector.injectTransparentDialogHelper(instance, transparentDialogHelper);
        ErrorMessageUtils errorMessageUtils = identityViewComponent.onboardingErrorMessageUtils();
        rf0.a_2.u(errorMessageUtils);
        CreateNewPasswordFragment_MembersInjector.injectErrorMessagesUtils(instance, errorMessageUtils);
        return instance;
    }
}

/*
 * Supplies the sign-up name state flow by calling Dependencies.provideSignupPhoneStateFlow with a
 * state taken from the stored state provider. The two create overloads differ only in the provider
 * type. A DelegateProvider is first adapted through ProviderAdapter.asInstanceProvider, while an
 * InstanceProvider is stored as given. The static method can also be called directly with a ready
 * state.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.identity.view.signupname.SignUpNameState;

import adapters.ProviderAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;

import injection.InstanceProvider;

import provision.DelegateProvider;

import app.ui5.AppUtils;

/**
 * Supplies the MutableStateFlow from Dependencies. Each get() builds a fresh SignUpNameState from
 * stateFactory first.
 */
public final class SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory implements InstanceProvider {
  public final SignUpNameModule.Dependencies dependencies;

  public final InstanceProvider stateFactory;

  public SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory(
      SignUpNameModule.Dependencies dependencies, InstanceProvider stateFactory) {
    this.dependencies = dependencies;
    this.stateFactory = stateFactory;
  }

  @Override
  public MutableStateFlow get() {
    // The cast throws ClassCastException if the state provider returns anything but a
    // SignUpNameState.
    return provideSignupPhoneStateFlow(dependencies, (SignUpNameState) stateFactory.get());
  }

  public static SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(
      SignUpNameModule.Dependencies dependencies, DelegateProvider stateFactory) {
    return new SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory(dependencies,
        ProviderAdapter.asInstanceProvider(stateFactory));
  }

  public static SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory create(
      SignUpNameModule.Dependencies dependencies, InstanceProvider stateFactory) {
    return new SignUpNameModule_Dependencies_ProvideSignupPhoneStateFlowFactory(dependencies, stateFactory);
  }

  public static MutableStateFlow provideSignupPhoneStateFlow(SignUpNameModule.Dependencies dependencies,
      SignUpNameState state) {
    // The result is passed through AppUtils.checkNonNullProvides before it is returned.
    MutableStateFlow flow = dependencies.provideSignupPhoneStateFlow(state);
    AppUtils.checkNonNullProvides(flow);
    return flow;
  }
}

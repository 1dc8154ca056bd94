/*
 * Supplies the starting SignUpNameState by handing an IdentityExperiment, taken from the stored
 * provider on every get, to Dependencies.providesInitialState. As with the state-flow factory,
 * create adapts a DelegateProvider through ProviderAdapter or stores an InstanceProvider as given.
 * The component passes a ComponentProvider over a parent binding here. The state-flow factory
 * calls get on this factory each time it is asked for a flow.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.view.signupname.SignUpNameState;

import adapters.ProviderAdapter;

import injection.InstanceProvider;

import provision.DelegateProvider;

import app.ui5.AppUtils;

public final class SignUpNameModule_Dependencies_ProvidesInitialStateFactory implements InstanceProvider {
  public final SignUpNameModule.Dependencies dependencies;

  public final InstanceProvider experimentFactory;

  public SignUpNameModule_Dependencies_ProvidesInitialStateFactory(SignUpNameModule.Dependencies dependencies,
      InstanceProvider experimentFactory) {
    this.dependencies = dependencies;
    this.experimentFactory = experimentFactory;
  }

  @Override
  public SignUpNameState get() {
    // The experiment is fetched anew on each call, and the cast fails with ClassCastException if
    // the provider returns another type.
    return providesInitialState(dependencies, (IdentityExperiment) experimentFactory.get());
  }

  public static SignUpNameModule_Dependencies_ProvidesInitialStateFactory create(
      SignUpNameModule.Dependencies dependencies, DelegateProvider experimentFactory) {
    return new SignUpNameModule_Dependencies_ProvidesInitialStateFactory(dependencies,
        ProviderAdapter.asInstanceProvider(experimentFactory));
  }

  public static SignUpNameModule_Dependencies_ProvidesInitialStateFactory create(
      SignUpNameModule.Dependencies dependencies, InstanceProvider experimentFactory) {
    return new SignUpNameModule_Dependencies_ProvidesInitialStateFactory(dependencies, experimentFactory);
  }

  public static SignUpNameState providesInitialState(SignUpNameModule.Dependencies dependencies,
      IdentityExperiment experiment) {
    SignUpNameState state = dependencies.providesInitialState(experiment);
    AppUtils.checkNonNullProvides(state);
    return state;
  }
}

/*
 * Holds only a nested subcomponent interface, whose factory creates a ComponentBase for a given
 * instance. The private constructor blocks instantiation.
 */
package com.calvator.identity.view.recovery.di;

import injector.ComponentBase;

public abstract class RecoveryFragmentModule_BindForgotPasswordFragment {
  private RecoveryFragmentModule_BindForgotPasswordFragment() {
  }

  public interface PasswordRecoveryForgotPasswordFragmentSubcomponent extends ComponentBase {
    void inject(Object instance);

    interface Factory {
      ComponentBase create(Object instance);
    }
  }
}

/*
 * Builds a VerifyCardLogin from an OnboarderService and a BiometricHelper, resolving both from
 * stored providers and casting them on each get(). The two create overloads differ only in whether
 * each argument first goes through sc0.b_2.l.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.utils.BiometricHelper;

import eg0.d_2;

public final class VerifyCardLogin_Factory implements d_2 {
  public final d_2 onboarderServiceProvider;

  public final d_2 biometricHelperProvider;

  public VerifyCardLogin_Factory(d_2 onboarderServiceProvider,
      d_2 biometricHelperProvider) {
    this.onboarderServiceProvider = onboarderServiceProvider;
    this.biometricHelperProvider = biometricHelperProvider;
  }

  public static VerifyCardLogin_Factory create(lh0.a_2 onboarderServiceProvider,
      lh0.a_2 biometricHelperProvider) {
    return new VerifyCardLogin_Factory(sc0.b_2.l(onboarderServiceProvider), sc0.b_2.l(biometricHelperProvider));
  }

  public static VerifyCardLogin_Factory create(d_2 onboarderServiceProvider,
      d_2 biometricHelperProvider) {
    return new VerifyCardLogin_Factory(onboarderServiceProvider, biometricHelperProvider);
  }

  /**
   * Takes typed values, so it builds a VerifyCardLogin directly, with no providers and no casts.
   */
  public static VerifyCardLogin newInstance(OnboarderService onboarderService,
      BiometricHelper biometricHelper) {
    return new VerifyCardLogin(onboarderService, biometricHelper);
  }

  @Override
  public VerifyCardLogin get() {
    // The onboarder service is resolved before the biometric helper, and a provider of the wrong
    // type fails here with ClassCastException.
    return newInstance((OnboarderService) onboarderServiceProvider.get(), (BiometricHelper) biometricHelperProvider.get());
  }
}

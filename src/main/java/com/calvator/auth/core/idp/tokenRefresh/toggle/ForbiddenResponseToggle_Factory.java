/*
 * Builds a ForbiddenResponseToggle around the IdentityExperiment that the stored d_2 yields,
 * asking for the experiment again and allocating a new toggle on every get(). Callers that already
 * hold an experiment can call the static newInstance directly.
 */
package com.calvator.auth.core.idp.tokenRefresh.toggle;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ForbiddenResponseToggle_Factory implements d_2 {
  public final d_2 experimentProvider;

  public ForbiddenResponseToggle_Factory(d_2 experimentProvider) {
    this.experimentProvider = experimentProvider;
  }

  @Override
  public ForbiddenResponseToggle get() {
    // The cast throws ClassCastException whenever the stored d_2 yields something other than an
    // IdentityExperiment.
    return newInstance((IdentityExperiment) experimentProvider.get());
  }

  public static ForbiddenResponseToggle_Factory create(a_2 experimentProvider) {
    return new ForbiddenResponseToggle_Factory(b_2.l(experimentProvider));
  }

  public static ForbiddenResponseToggle_Factory create(
      d_2 experimentProvider) {
    return new ForbiddenResponseToggle_Factory(experimentProvider);
  }

  public static ForbiddenResponseToggle newInstance(IdentityExperiment experiment) {
    return new ForbiddenResponseToggle(experiment);
  }
}

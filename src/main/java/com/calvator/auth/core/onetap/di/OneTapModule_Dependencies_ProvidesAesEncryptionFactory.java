/*
 * Supplies the AESEncryption that OneTapModule.Dependencies builds from an Android Context, with
 * the Context taken from the stored d_2 on every get(). Because get() goes through the static
 * providesAesEncryption, callers that already hold a Context get the same delegation.
 */
package com.calvator.auth.core.onetap.di;

import android.content.Context;

import com.calvator.identity.aesEncryption.AESEncryption;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OneTapModule_Dependencies_ProvidesAesEncryptionFactory implements d_2 {
  public final d_2 contextProvider;

  public OneTapModule_Dependencies_ProvidesAesEncryptionFactory(d_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AESEncryption get() {
    // Nothing is cached here, so each call asks the delegate again, and whether the same
    // AESEncryption object comes back is up to OneTapModule.Dependencies.
    return providesAesEncryption((Context) contextProvider.get());
  }

  public static OneTapModule_Dependencies_ProvidesAesEncryptionFactory create(a_2 contextProvider) {
    return new OneTapModule_Dependencies_ProvidesAesEncryptionFactory(b_2.l(contextProvider));
  }

  public static OneTapModule_Dependencies_ProvidesAesEncryptionFactory create(
      d_2 contextProvider) {
    return new OneTapModule_Dependencies_ProvidesAesEncryptionFactory(contextProvider);
  }

  public static AESEncryption providesAesEncryption(Context context) {
    AESEncryption encryption = OneTapModule.Dependencies.INSTANCE.providesAesEncryption(context);
    rf0.a_2.v(encryption);
    return encryption;
  }
}

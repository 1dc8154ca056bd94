/*
 * Builds a BrileRelComponentImpl from five caller-supplied inputs after Objects.requireNonNull
 * rejects any null with a NullPointerException. A missing input therefore fails at creation rather
 * than later inside an accessor.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import android.content.Context;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent;
import com.calvator.identity.cyteVan.brileRel.storage.di.SensitiveTokenStorageModule;

import java.util.Objects;

import app.config3.ApplicationConfig;
import userinfo.UserInfoRepository;

public final class BrileRelComponentFactoryImpl implements BrileRelComponent.Factory {
  @Override
  public final BrileRelComponent create(
      Context contextInstance, 
      Idp idp, 
      UserInfoRepository userDataSource,
      ApplicationConfig applicationConfig,
      BrileRelBaseComponent baseComponent) {
    Objects.requireNonNull(contextInstance);
    Objects.requireNonNull(idp);
    Objects.requireNonNull(userDataSource);
    Objects.requireNonNull(applicationConfig);
    Objects.requireNonNull(baseComponent);
    // Fresh module Dependencies objects are created for every component. The constructor's
    // parameter order differs from this method's, with the two Dependencies and baseComponent
    // first.
    return new BrileRelComponentImpl(new BrileRelModule.Dependencies(), new SensitiveTokenStorageModule.Dependencies(), baseComponent, contextInstance, idp, userDataSource,applicationConfig);
  }
}

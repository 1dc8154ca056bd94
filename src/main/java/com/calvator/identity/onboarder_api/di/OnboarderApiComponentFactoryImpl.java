/*
 * Creates an OnboarderApiComponent from thirteen caller-supplied objects: create rejects any null
 * with Objects.requireNonNull, then passes a fresh OnboarderApiModule.Dependencies and the other
 * twelve arguments to the OnboarderApiComponentImpl constructor.
 */
package com.calvator.identity.onboarder_api.di;

import android.content.Context;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.onboarder_api.OnboarderDependencies;

import app.config3.ApplicationConfig;

import java.util.Objects;

import app.logging4.LogDispatcher;

import okhttp3.OkHttpClient;

public final class OnboarderApiComponentFactoryImpl implements OnboarderApiComponent.Factorty {
  /**
   * Throws NullPointerException at the first null argument in parameter order, and in that case no
   * component is built.
   */
  @Override
  public OnboarderApiComponent create(Context context, OkHttpClient okHttpClient, Idp idp,
      ClientConfig clientConfig, DeviceIdGenerator deviceIdGenerator, IdentityDispatchers dispatchers,
      OnboarderDependencies onboarderDependencies, ApplicationConfig applicationConfig, IdentityPreference preference,
      DeviceProfilingInterceptor deviceProfilingInterceptor, LanmeBexInfo lanmeBexInfo, ProfileEnrichmentInfo profileEnrichmentInfo,
      LogDispatcher logDispatcher) {
    // Every argument is required, including the device id generator the component does not use.
    Objects.requireNonNull(context);
    Objects.requireNonNull(okHttpClient);
    Objects.requireNonNull(idp);
    Objects.requireNonNull(clientConfig);
    Objects.requireNonNull(deviceIdGenerator);
    Objects.requireNonNull(dispatchers);
    Objects.requireNonNull(onboarderDependencies);
    Objects.requireNonNull(applicationConfig);
    Objects.requireNonNull(preference);
    Objects.requireNonNull(deviceProfilingInterceptor);
    Objects.requireNonNull(lanmeBexInfo);
    Objects.requireNonNull(profileEnrichmentInfo);
    Objects.requireNonNull(logDispatcher);
    // Each call makes a new module Dependencies, so components never share one; the constructor
    // stores okHttpClient as httpConfigProvider, applicationConfig as authStorage and
    // logDispatcher as loggerFactory, so names change across this call.
    return new OnboarderApiComponentImpl(new OnboarderApiModule.Dependencies(), context, okHttpClient, idp, clientConfig, dispatchers, onboarderDependencies, applicationConfig, preference, deviceProfilingInterceptor, lanmeBexInfo, profileEnrichmentInfo, logDispatcher);
  }
}

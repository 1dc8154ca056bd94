/*
 * Declares the Dagger graph for push handling. Its factory takes seven host-supplied objects as
 * bound instances: context, analytics, HTTP client, experiment, config, token provider and
 * web-login approver. IdentityPushModule supplies the remaining bindings. The graph hands out the
 * push recipient and the lifecycle callbacks, and fills the @Inject fields of the web login proxy
 * activity and of the one-click stream provider.
 */
package com.calvator.identity.push.di

import auth.AccessTokenProvider as IdentityAgent
import analytics.AnalyticsProvider
import android.content.Context
import com.calvator.identity.approve.WebLoginApprove
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity
import app.config3.ApplicationConfig
import dagger.BindsInstance
import dagger.Component
import experiment.Experiment
import okhttp3.OkHttpClient
import push.PushRecipient

@Component(modules = [IdentityPushModule::class])
internal interface IdentityPushComponent {

    fun inject(webLoginProxyActivity: WebLoginProxyActivity)

    fun inject(oneClickStreamProvider: OneClickStreamProvider)

    fun pushRecipient(): PushRecipient

    fun lifecycleHandler(): IdentityLifecycleCallbacks

    @Component.Factory
    fun interface Factory {
        fun create(@BindsInstance context: Context,
                   @BindsInstance analyticsProvider: AnalyticsProvider,
                   @BindsInstance okHttpClient: OkHttpClient,
                   @BindsInstance experiment: Experiment,
                   @BindsInstance applicationConfig: ApplicationConfig,
                   @BindsInstance identityAgent: IdentityAgent,
                   @BindsInstance loginApprove: WebLoginApprove): IdentityPushComponent
    }
}

/*
 * Declares the Dagger component for the web login approve screen, scoped to WebLoginApproveScope
 * and built from ApproveModule and its Dependencies. Callers build it through Factory. They pass
 * runtime objects, which become injectable bindings, and a DeviceSdkComponent, whose exposed
 * provisions the component can draw on.
 */
package com.calvator.identity.approve.ui.di

import android.content.Context

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.approve.di.WebLoginApproveScope
import com.calvator.identity.approve.ui.processor.OneClickListManager
import com.calvator.identity.device.di.DeviceSdkComponent

import component.ComponentBase
import dagger.BindsInstance
import dagger.Component
import deeplink.DeeplinkLauncher
import userinfo.UserInfoRepository

@WebLoginApproveScope
@Component(
    modules = [ApproveModule::class, ApproveModule.Dependencies::class],
    dependencies = [DeviceSdkComponent::class]
)
internal interface ApproveViewComponent : ComponentBase {

    /**
     * Lets code that holds the component reach the dispatchers bound in Factory.
     */
    fun identityDispatchers(): IdentityDispatchers

    fun inject(target: Any)

    @Component.Factory
    interface Factory {
        // Every argument except deviceSdkComponent is bound as an instance. deviceSdkComponent
        // fills the component dependency declared in the annotation above.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance userInfoRepository: UserInfoRepository,
            @BindsInstance deepLinkLauncher: DeeplinkLauncher,
            @BindsInstance environment: WebLoginApproveEnvironment,
            @BindsInstance identityDependencies: IdentityDependencies,
            @BindsInstance identityDispatchers: IdentityDispatchers,
            deviceSdkComponent: DeviceSdkComponent,
            @BindsInstance oneClickListManager: OneClickListManager
        ): ApproveViewComponent
    }
}

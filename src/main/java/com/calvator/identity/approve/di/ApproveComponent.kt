/*
 * Declares the Dagger graph that builds WebLoginApprove from four supplied dependencies and
 * NetworkModule. Scoped bindings live as long as one component instance.
 */
package com.calvator.identity.approve.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.WebLoginApprove
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.approve.network.NetworkModule
import com.calvator.identity.device.di.DeviceSdkComponent
import dagger.Component

@WebLoginApproveScope
@Component(dependencies = [IdentityDispatchers::class, IdentityDependencies::class,
    WebLoginApproveEnvironment::class, DeviceSdkComponent::class],
    modules = [NetworkModule::class
    ])
internal interface ApproveComponent {

    fun webLoginApprove(): WebLoginApprove
}

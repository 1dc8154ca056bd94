/*
 * Declares the scoped graph that hands out the BrileRel feature objects: the auth processor,
 * status flow, context provider, sensitive endpoint interceptor, user data and BrileRel itself. It
 * is built only through Factory, which needs a BrileRelBaseComponent that already exists, so the
 * base graph has to be created first.
 */
package com.calvator.identity.cyteVan.brileRel.di

import android.content.Context
import app.config3.ApplicationConfig
import authprocessor.AdditionalAuthProcessor
import com.calvator.auth.core.idp.Idp
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor
import dagger.BindsInstance
import dagger.Component
import userinfo.UserInfoRepository

/**
 * Scoped to BrileRelScope, so each binding marked with that scope yields one instance per
 * component. The base component supplies the rest of the graph through its exposed methods.
 */
@[Component(
    dependencies = [BrileRelBaseComponent::class],
    modules = [BrileRelModule::class, BrileRelModule.Dependencies::class],
)
BrileRelScope]
interface BrileRelComponent {

    fun brileRelProcessor(): AdditionalAuthProcessor

    fun brileRelStatusFlow(): BrileRelStatusFlow

    fun applicationContextProvider(): ApplicationContextProvider

    /**
     * BrileRelModule has no binding for this interceptor or for BrileRelStatusFlow, so the graph
     * has to obtain them from injectable constructors or from the base component.
     */
    fun sensitiveEndpointInterceptor(): SensitiveEndpointInterceptor

    fun userData(): UserData

    fun brileRel(): BrileRel

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance context: Context,
            @BindsInstance idp: Idp,
            @BindsInstance userInfoRepository: UserInfoRepository,
            @BindsInstance applicationConfig: ApplicationConfig,
            baseComponent: BrileRelBaseComponent
        ): BrileRelComponent
    }
}

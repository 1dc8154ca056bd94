/*
 * Builds the feature's Dagger graphs from BrileRelProviderDependencies and publishes the objects
 * the UI needs. The base component and the feature component are lazy, with the feature component
 * reading baseComponent on first access. The init block reaches authComponent, so both graphs are
 * in fact created while the constructor runs. init also builds an OTP component on top of a
 * proof-of-work component, both fed from the base component. The two interface methods then simply
 * delegate to the feature component.
 */
package com.calvator.identity.cyteVan.brileRel.di

import authprocessor.AdditionalAuthProcessor
import com.calvator.identity.otp.di.DaggerOtpComponent
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.cyteVan.brileRel.di.base.DaggerBrileRelBaseComponent
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor
import com.calvator.identity.cyteVan.brileRel.ui.di.BrileRelUiDependencies
import com.calvator.identity.cyteVan.brileRel.ui.di.BrileRelUiDependencyProvider

internal class BrileRelProviderImpl(
    private val dependencies: BrileRelProviderDependencies
) : BrileRelProvider {

    /**
     * The default lazy is synchronized, so the base graph is created at most once per provider,
     * even across threads.
     */
    private val baseComponent by lazy {
        DaggerBrileRelBaseComponent.factory().create(
            context = dependencies.context,
            analyticsProvider = dependencies.analyticsProvider,
            idpWrapper = dependencies.idp,
            experiment = dependencies.experiment,
            okHttpClient = dependencies.okHttpClient,
            userInfoRepository = dependencies.userInfoRepository,
            applicationConfig = dependencies.applicationConfig
        )
    }

    /**
     * The first access here also forces baseComponent, because the factory needs it as its
     * dependency.
     */
    private val authComponent by lazy {
        DaggerBrileRelComponent.factory().create(
            context = dependencies.context,
            idp = dependencies.idp,
            userInfoRepository = dependencies.userInfoRepository,
            applicationConfig = dependencies.applicationConfig,
            baseComponent = baseComponent
        )
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so both lazy
     * delegates must be declared above this block or reading them here would fail.
     */
    init {
        // Every construction of a provider calls setBrileRelUiDependencies with a freshly built
        // set of objects.
        BrileRelUiDependencyProvider.apply {
            setBrileRelUiDependencies(
                BrileRelUiDependencies(
                    applicationContextProvider = authComponent.applicationContextProvider(),
                    brileRel = authComponent.brileRel(),
                    brileRelStatusFlow = authComponent.brileRelStatusFlow(),
                    userData = authComponent.userData(),
                    otp = DaggerOtpComponent.builder()
                        .otpDependencies(baseComponent.otpDependencies())
                        .identityDispatchers(baseComponent.identityDispatchers())
                        .proofOfWorkComponent(
                            DaggerProofOfWorkComponent.factory()
                                .create(
                                    baseComponent.powDependencies(),
                                    baseComponent.identityDispatchers()
                                )
                        )
                        .locationProvider(dependencies.locationProvider)
                        .build()
                        .otp(),
                    identityExperiment = baseComponent.identityExperiment(),
                    analyticsProvider = baseComponent.analyticsProvider()
                )
            )
        }
    }

    /**
     * The processor is bound under BrileRelScope, so repeated calls on one provider return the
     * same instance.
     */
    override fun brileRelProcessor(): AdditionalAuthProcessor {
        return authComponent.brileRelProcessor()
    }

    override fun sensitiveEndpointInterceptor(): SensitiveEndpointInterceptor {
        return authComponent.sensitiveEndpointInterceptor()
    }
}

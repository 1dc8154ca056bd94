/*
 * Fills five fields of CyteVanActivity from five providers held by this injector. injectMembers
 * pulls one value from each provider and hands it to a static inject method, which writes a single
 * field. The static inject methods are public, so one field can also be set alone without touching
 * the others. Code in the activity that reads these fields depends on injectMembers having run
 * first, since nothing here defaults or checks them.
 */
package com.calvator.identity.cyteVan.brileRel.ui;

import androidx.lifecycle.l1_2;

import members.MembersInjector;

import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;
import com.calvator.identity.cyteVan.brileRel.ui.repository.CareDeeplinkHelper;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;

import adapters.ProviderAdapters;

import injection.Provider;

import providers.DelegateProvider;

/**
 * Fills the five injectable fields of CyteVanActivity, which does not receive them through its
 * constructor.
 */
public final class CyteVanActivity_MembersInjector implements MembersInjector<CyteVanActivity> {
    /**
     * The injector holds providers rather than values, so each injectMembers call asks for fresh
     * values instead of reusing ones captured at construction.
     */
    public final Provider<l1_2> vmFactoryProvider;
    public final Provider<BiometricFacade> biometricFacadeProvider;
    public final Provider<BrileRelStatusFlow> brileRelStatusFlowProvider;
    public final Provider<BrileRelAnalytics> analyticsProvider;
    public final Provider<CareDeeplinkHelper> careDeeplinkHelperProvider;

    public CyteVanActivity_MembersInjector(Provider<l1_2> vmFactoryProvider, Provider<BiometricFacade> biometricFacadeProvider, Provider<BrileRelStatusFlow> brileRelStatusFlowProvider, Provider<BrileRelAnalytics> analyticsProvider, Provider<CareDeeplinkHelper> careDeeplinkHelperProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.biometricFacadeProvider = biometricFacadeProvider;
        this.brileRelStatusFlowProvider = brileRelStatusFlowProvider;
        this.analyticsProvider = analyticsProvider;
        this.careDeeplinkHelperProvider = careDeeplinkHelperProvider;
    }

    /**
     * Passes the five providers straight to the constructor in the same order.
     */
    public static MembersInjector<CyteVanActivity> create(Provider<l1_2> vmFactoryProvider, Provider<BiometricFacade> biometricFacadeProvider, Provider<BrileRelStatusFlow> brileRelStatusFlowProvider, Provider<BrileRelAnalytics> analyticsProvider, Provider<CareDeeplinkHelper> careDeeplinkHelperProvider) {
        return new CyteVanActivity_MembersInjector(vmFactoryProvider, biometricFacadeProvider, brileRelStatusFlowProvider, analyticsProvider, careDeeplinkHelperProvider);
    }

    /**
     * Converts each of the five DelegateProviders with ProviderAdapters.asProvider before
     * construction, so both overloads yield the same injector.
     */
    public static MembersInjector<CyteVanActivity> create(DelegateProvider<l1_2> vmFactoryProvider, DelegateProvider<BiometricFacade> biometricFacadeProvider, DelegateProvider<BrileRelStatusFlow> brileRelStatusFlowProvider, DelegateProvider<BrileRelAnalytics> analyticsProvider, DelegateProvider<CareDeeplinkHelper> careDeeplinkHelperProvider) {
        return new CyteVanActivity_MembersInjector(ProviderAdapters.asProvider(vmFactoryProvider), ProviderAdapters.asProvider(biometricFacadeProvider), ProviderAdapters.asProvider(brileRelStatusFlowProvider), ProviderAdapters.asProvider(analyticsProvider), ProviderAdapters.asProvider(careDeeplinkHelperProvider));
    }

    /**
     * Does a plain field assignment with no null check, so a null argument leaves
     * brileRelStatusFlow null on the activity.
     */
    public static void injectBrileRelStatusFlow(CyteVanActivity cyteVanActivity, BrileRelStatusFlow brileRelStatusFlow) {
        cyteVanActivity.brileRelStatusFlow = brileRelStatusFlow;
    }

    public static void injectAnalytics(CyteVanActivity cyteVanActivity, BrileRelAnalytics brileRelAnalytics) {
        cyteVanActivity.analytics = brileRelAnalytics;
    }

    public static void injectBiometricFacade(CyteVanActivity cyteVanActivity, BiometricFacade biometricFacade) {
        cyteVanActivity.biometricFacade = biometricFacade;
    }

    public static void injectCareDeeplinkHelper(CyteVanActivity cyteVanActivity, CareDeeplinkHelper careDeeplinkHelper) {
        cyteVanActivity.careDeeplinkHelper = careDeeplinkHelper;
    }

    /**
     * Takes the value typed as ViewModelProvider.Factory, the declared type of the parameter
     * assigned to vmFactory.
     */
    public static void injectVmFactory(CyteVanActivity cyteVanActivity, androidx.lifecycle.ViewModelProvider.Factory vmFactory) {
        cyteVanActivity.vmFactory = vmFactory;
    }

    /**
     * Every field is overwritten on each call, in the order vmFactory, biometricFacade,
     * brileRelStatusFlow, analytics, careDeeplinkHelper. Each provider's get() runs exactly
     * once per call.
     */
    @Override
    public void injectMembers(CyteVanActivity cyteVanActivity) {
        // The providers are called one after another. If one throws, the fields written before it
        // keep their new values, while the later fields keep whatever they held before this call.
        injectVmFactory(cyteVanActivity, this.vmFactoryProvider.get());
        injectBiometricFacade(cyteVanActivity, this.biometricFacadeProvider.get());
        injectBrileRelStatusFlow(cyteVanActivity, this.brileRelStatusFlowProvider.get());
        injectAnalytics(cyteVanActivity, this.analyticsProvider.get());
        injectCareDeeplinkHelper(cyteVanActivity, this.careDeeplinkHelperProvider.get());
    }
}

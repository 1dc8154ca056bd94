/*
 * Writes seven dependencies into PrivaRelFragment fields through public static setters. Two paths
 * use those setters: injectMembers reads seven providers and assigns each result in a fixed order,
 * while PrivaRelComponentImpl skips the providers and calls the setters directly with objects it
 * builds. The setters assign without checks, so a null argument simply becomes the field's value
 * and a second call overwrites the first.
 */
package com.calvator.identity.view.privarel.ui;

import androidx.lifecycle.l1_2;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler;
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase;

import navigation.DeeplinkLauncher;

import eg0.d_2;

import lh0.a_2;

/**
 * Instances are needed only for the provider-based path; the static setters need no instance.
 */
public final class PrivaRelFragment_MembersInjector implements cg0.b_2 {
    public final d_2 vmFactoryProvider;

    public final d_2 biometricFacadeProvider;

    public final d_2 navigatorProvider;

    public final d_2 biometricPromptUseCaseProvider;

    public final d_2 eventHandlerProvider;

    public final d_2 helpDeeplinkUtilsProvider;

    public final d_2 deepLinkLauncherProvider;

    /**
     * Providers are stored unread; nothing is fetched until injectMembers runs.
     */
    public PrivaRelFragment_MembersInjector(d_2 vmFactoryProvider,
            d_2 biometricFacadeProvider, d_2 navigatorProvider,
            d_2 biometricPromptUseCaseProvider, d_2 eventHandlerProvider,
            d_2 helpDeeplinkUtilsProvider, d_2 deepLinkLauncherProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.biometricFacadeProvider = biometricFacadeProvider;
        this.navigatorProvider = navigatorProvider;
        this.biometricPromptUseCaseProvider = biometricPromptUseCaseProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.helpDeeplinkUtilsProvider = helpDeeplinkUtilsProvider;
        this.deepLinkLauncherProvider = deepLinkLauncherProvider;
    }

    /**
     * Untyped entry point; an argument that is not a PrivaRelFragment throws ClassCastException
     * before any field is written.
     */
    public void injectMembers(Object object) {
        injectMembers((PrivaRelFragment) object);
    }

    /**
     * Each provider is read once per call, in field order. If a provider throws or returns the
     * wrong type, injection stops there: fields assigned earlier keep their new values and later
     * ones keep their old values.
     */
    public void injectMembers(PrivaRelFragment privaRelFragment) {
        injectVmFactory(privaRelFragment, (l1_2) vmFactoryProvider.get());
        injectBiometricFacade(privaRelFragment, (BiometricFacade) biometricFacadeProvider.get());
        injectNavigator(privaRelFragment, (IdpFlowNavigator) navigatorProvider.get());
        injectBiometricPromptUseCase(privaRelFragment, (BiometricPromptUseCase) biometricPromptUseCaseProvider.get());
        injectEventHandler(privaRelFragment, (PrivaRelHandler) eventHandlerProvider.get());
        injectHelpDeeplinkUtils(privaRelFragment, (HelpDeeplinkUtils) helpDeeplinkUtilsProvider.get());
        injectDeepLinkLauncher(privaRelFragment, (DeeplinkLauncher) deepLinkLauncherProvider.get());
    }

    /**
     * The a_2 overload passes each argument through sc0.b_2.l before storing it; argument order
     * must match the constructor's seven slots.
     */
    public static cg0.b_2 create(a_2 delegateProvider,
            a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4,
            a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7) {
        return new PrivaRelFragment_MembersInjector(sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2), sc0.b_2.l(delegateProvider3), sc0.b_2.l(delegateProvider4), sc0.b_2.l(delegateProvider5), sc0.b_2.l(delegateProvider6), sc0.b_2.l(delegateProvider7));
    }

    /**
     * Stores the given providers unchanged.
     */
    public static cg0.b_2 create(d_2 vmFactoryProvider,
            d_2 biometricFacadeProvider, d_2 navigatorProvider,
            d_2 biometricPromptUseCaseProvider, d_2 eventHandlerProvider,
            d_2 helpDeeplinkUtilsProvider, d_2 deepLinkLauncherProvider) {
        return new PrivaRelFragment_MembersInjector(vmFactoryProvider, biometricFacadeProvider, navigatorProvider, biometricPromptUseCaseProvider, eventHandlerProvider, helpDeeplinkUtilsProvider, deepLinkLauncherProvider);
    }

    /**
     * The setters below are the calls PrivaRelComponentImpl makes; each writes one field and
     * leaves the others alone.
     */
    public static void injectBiometricFacade(PrivaRelFragment instance,
            BiometricFacade biometricFacade) {
        instance.biometricFacade = biometricFacade;
    }

    public static void injectBiometricPromptUseCase(PrivaRelFragment instance,
            BiometricPromptUseCase biometricPromptUseCase) {
        instance.biometricPromptUseCase = biometricPromptUseCase;
    }

    public static void injectDeepLinkLauncher(PrivaRelFragment instance,
            DeeplinkLauncher deepLinkLauncher) {
        instance.deepLinkLauncher = deepLinkLauncher;
    }

    public static void injectEventHandler(PrivaRelFragment instance,
            PrivaRelHandler eventHandler) {
        instance.eventHandler = eventHandler;
    }

    public static void injectHelpDeeplinkUtils(PrivaRelFragment instance,
            HelpDeeplinkUtils helpDeeplinkUtils) {
        instance.helpDeeplinkUtils = helpDeeplinkUtils;
    }

    public static void injectNavigator(PrivaRelFragment instance, IdpFlowNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The component passes here the factory built from its one-entry map of
     * PrivaRelViewModel.class to the view-model factory.
     */
    public static void injectVmFactory(PrivaRelFragment instance, l1_2 vmFactory) {
        instance.vmFactory = vmFactory;
    }
}

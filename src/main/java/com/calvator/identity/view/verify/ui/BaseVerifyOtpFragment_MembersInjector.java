/*
 * Sets six fields on a BaseVerifyOtpFragment by direct assignment: vmFactory,
 * progressDialogHelper, errorUtils, helpDeeplinkUtils, deepLinkLauncher and identityExperiment.
 * Each static inject method writes one field. SignUpVerifyOtpFragment_MembersInjector also calls
 * these methods, so changing a signature here affects both injectors. injectMembers reads each d_2
 * once, in constructor order, and passes each value to its setter. ViewType and
 * VerificationSubject appear only in signatures, and the Object overload casts to the raw fragment
 * type.
 */
package com.calvator.identity.view.verify.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.utils.HelpDeeplinkUtils;

import eg0.d_2;

import lh0.a_2;

import navigation.DeeplinkLauncher;

/**
 * The type parameters are not stored or checked. Any BaseVerifyOtpFragment is handled the same way
 * whatever its ViewType and VerificationSubject.
 */
public final class BaseVerifyOtpFragment_MembersInjector<ViewType extends BaseVerifyOtpView, VerificationSubject> implements b_2 {
    public final d_2 vmFactoryProvider;
    public final d_2 progressDialogHelperProvider;
    public final d_2 errorUtilsProvider;
    public final d_2 helpDeeplinkUtilsProvider;
    public final d_2 deepLinkLauncherProvider;
    public final d_2 identityExperimentProvider;

    /**
     * Order matters: provider through provider6 map to vmFactory, progressDialogHelper,
     * errorUtils, helpDeeplinkUtils, deepLinkLauncher and identityExperiment.
     */
    public BaseVerifyOtpFragment_MembersInjector(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        this.vmFactoryProvider = provider;
        this.progressDialogHelperProvider = provider2;
        this.errorUtilsProvider = provider3;
        this.helpDeeplinkUtilsProvider = provider4;
        this.deepLinkLauncherProvider = provider5;
        this.identityExperimentProvider = provider6;
    }

    // Adapts each given provider to the injector's provider type.
    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> b_2 create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6) {
        return new BaseVerifyOtpFragment_MembersInjector<>(sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2), sc0.b_2.l(delegateProvider3), sc0.b_2.l(delegateProvider4), sc0.b_2.l(delegateProvider5), sc0.b_2.l(delegateProvider6));
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> b_2 create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        return new BaseVerifyOtpFragment_MembersInjector<>(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The setters are listed alphabetically, but injectMembers calls them in constructor order,
     * vmFactory first and identityExperiment last.
     */
    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectDeepLinkLauncher(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, DeeplinkLauncher deeplinkLauncher) {
        baseVerifyOtpFragment.deepLinkLauncher = deeplinkLauncher;
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectErrorUtils(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, ErrorMessageUtils errorMessageUtils) {
        baseVerifyOtpFragment.errorUtils = errorMessageUtils;
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectHelpDeeplinkUtils(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, HelpDeeplinkUtils helpDeeplinkUtils) {
        baseVerifyOtpFragment.helpDeeplinkUtils = helpDeeplinkUtils;
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectIdentityExperiment(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, IdentityExperiment identityExperiment) {
        baseVerifyOtpFragment.identityExperiment = identityExperiment;
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectProgressDialogHelper(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, ProgressDialogHelper progressDialogHelper) {
        baseVerifyOtpFragment.progressDialogHelper = progressDialogHelper;
    }

    public static <ViewType extends BaseVerifyOtpView, VerificationSubject> void injectVmFactory(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment, l1_2 vmFactory) {
        baseVerifyOtpFragment.vmFactory = vmFactory;
    }

    /**
     * Raw cast: the type arguments go unchecked, and a non-fragment argument throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((BaseVerifyOtpFragment) o);
    }

    /**
     * Any subclass, such as SignUpVerifyOtpFragment, passes here, but only the six base fields are
     * set. Subclass fields like signupFlowNavigator need their own injector.
     */
    public void injectMembers(BaseVerifyOtpFragment<ViewType, VerificationSubject> baseVerifyOtpFragment) {
        injectVmFactory(baseVerifyOtpFragment, (l1_2) this.vmFactoryProvider.get());
        injectProgressDialogHelper(baseVerifyOtpFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        injectErrorUtils(baseVerifyOtpFragment, (ErrorMessageUtils) this.errorUtilsProvider.get());
        injectHelpDeeplinkUtils(baseVerifyOtpFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        injectDeepLinkLauncher(baseVerifyOtpFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        injectIdentityExperiment(baseVerifyOtpFragment, (IdentityExperiment) this.identityExperimentProvider.get());
    }
}

/*
 * Creates an ApproveViewComponentImpl from the caller's collaborators plus a new
 * ViewModelFactoryModule and ApproveModule.Dependencies made here, so each create call yields a
 * separate component with its own module objects.
 */
package com.calvator.identity.approve.ui.di;

import android.content.Context;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApproveEnvironment;
import com.calvator.identity.approve.ui.processor.OneClickListManager;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import userinfo.UserInfoRepository;

import navigation.DeeplinkLauncher;

public final class ApproveViewComponentFactoryImpl implements ApproveViewComponent.Factory {
    @Override // com.calvator.identity.approve.ui.di.ApproveViewComponent.Factory
    public final ApproveViewComponent create(Context appContext, UserInfoRepository appDependencies, DeeplinkLauncher deepLinkLauncher, WebLoginApproveEnvironment webLoginApproveEnvironment, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers, DeviceSdkComponent deviceSdkComponent, OneClickListManager oneClickListManager) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // collaborator fails here, before any component is built.
        appContext.getClass();
        appDependencies.getClass();
        deepLinkLauncher.getClass();
        webLoginApproveEnvironment.getClass();
        identityDependencies.getClass();
        identityDispatchers.getClass();
        deviceSdkComponent.getClass();
        oneClickListManager.getClass();
        // The constructor takes its arguments in a different order from this method's parameters,
        // with the user info repository after the device SDK component, so reordering either list
        // needs care here.
        return new ApproveViewComponentImpl(new ViewModelFactoryModule(), new ApproveModule.Dependencies(), webLoginApproveEnvironment, identityDependencies, identityDispatchers, deviceSdkComponent, appDependencies, deepLinkLauncher, oneClickListManager);
    }
}

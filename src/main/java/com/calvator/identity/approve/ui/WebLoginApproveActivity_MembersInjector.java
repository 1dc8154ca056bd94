/*
 * Fills two fields of an existing WebLoginApproveActivity instead of constructing it: the
 * view-model factory and the deep-link launcher. injectMembers reads each provider once and writes
 * the value through the matching static inject method. The activity must already exist, and code
 * in it that reads vmFactory or deepLinkLauncher needs injectMembers to have run first.
 */
package com.calvator.identity.approve.ui;

import androidx.lifecycle.ViewModelProvider;
import navigation.DeeplinkLauncher;
import delegate.DelegateProvider;
import injection.MembersInjector;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class WebLoginApproveActivity_MembersInjector implements MembersInjector<WebLoginApproveActivity> {
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public final Provider<DeeplinkLauncher> deepLinkLauncherProvider;

    public WebLoginApproveActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider,
            Provider<DeeplinkLauncher> deepLinkLauncherProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.deepLinkLauncherProvider = deepLinkLauncherProvider;
    }

    /**
     * Both create overloads return the MembersInjector interface. This one adapts DelegateProvider
     * arguments with ComposeSupport.toDescriptor.
     */
    public static MembersInjector<WebLoginApproveActivity> create(
            DelegateProvider<ViewModelProvider.Factory> vmFactoryProvider,
            DelegateProvider<DeeplinkLauncher> deepLinkLauncherProvider) {
        return new WebLoginApproveActivity_MembersInjector(ComposeSupport.toDescriptor(vmFactoryProvider), ComposeSupport.toDescriptor(deepLinkLauncherProvider));
    }

    public static MembersInjector<WebLoginApproveActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider,
            Provider<DeeplinkLauncher> deepLinkLauncherProvider) {
        return new WebLoginApproveActivity_MembersInjector(vmFactoryProvider, deepLinkLauncherProvider);
    }

    /**
     * Writes straight to the activity's vmFactory field, so that field must be reachable from this
     * package. Calling this again replaces the earlier value.
     */
    public static void injectVmFactory(WebLoginApproveActivity instance, ViewModelProvider.Factory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    public static void injectDeepLinkLauncher(WebLoginApproveActivity instance,
            DeeplinkLauncher deepLinkLauncher) {
        instance.deepLinkLauncher = deepLinkLauncher;
    }

    @Override
    public void injectMembers(WebLoginApproveActivity instance) {
        // vmFactory is set before deepLinkLauncher, and the providers are read in that same order.
        injectVmFactory(instance, vmFactoryProvider.get());
        injectDeepLinkLauncher(instance, deepLinkLauncherProvider.get());
    }
}

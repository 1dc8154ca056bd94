/*
 * Wires the view models and activity members for the CyteVan screens from one
 * BrileRelUiDependencies instance. The constructor builds a graph of factory objects once: the
 * module-method factories read the shared dependencies provider, processors and reducers take
 * those factories, and the three view model factories sit on top. inject then puts those three
 * view model factories into a map for the activity's view model factory. It sets the remaining
 * activity members by calling the module's static provide methods directly. The constructor must
 * finish before inject runs, because inject reads the fields it assigns.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import androidx.work.g_2;

import com.calvator.identity.dispatchers.di.IdentityDispatchersModule_ProvidesDispatchersFactory;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity_MembersInjector;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.repository.CareDeeplinkHelper;
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanReducer_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository.PrivaRelScreenProcessor_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository.PrivaRelScreenReducer_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenViewModel;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenViewModel_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpDeliveryChannelModule;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpScreenConcreteDependencies;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.OtpScreenConcreteDependencies_ProvideCountDownFactory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.PrimaryVelveNexOptionsResolverImpl_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor_Factory;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenReducer_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.d_2;
import provision.CachedProvider;
import provision.InstanceProvider;

import java.util.Map;

public final class BrileRelUiComponentImpl implements BrileRelUiComponent {
  /**
   * Only inject reads this, passing it with the view model map to build the activity's view model
   * factory.
   */
  public final ViewModelFactoryModule viewModelFactoryModule;
  /**
   * dependencies and brileRelUiDependencies are kept so inject can call the static provide methods
   * directly instead of going through the factories built in the constructor.
   */
  public final BrileRelUiModule.Dependencies dependencies;
  public final BrileRelUiDependencies brileRelUiDependencies;
  /**
   * One dispatchers factory, wrapped with CachedProvider.wrap, is passed to all three processors.
   */
  public final d_2 dispatchersProvider;
  public final OtpScreenConcreteDependencies_ProvideCountDownFactory countDownProvider;
  public final InstanceProvider brileRelUiDependenciesProvider;
  public final BrileRelUiModule_Dependencies_ProvideUserDataFactory userDataProvider;
  public final BrileRelUiModule_Dependencies_ProvideOtpFactory otpProvider;
  public final PrimaryVelveNexOptionsResolverImpl_Factory primaryVelveNexOptionsResolverProvider;
  /**
   * The same analytics factory feeds the OTP processor, the CyteVan processor and the PrivaRel
   * reducer.
   */
  public final BrileRelAnalytics_Factory brileRelAnalyticsProvider;

  public final OtpScreenViewModel_Factory otpScreenViewModelProvider;

  public final BrileRelUiModule_Dependencies_ProvideBrileRelFactory brileRelProvider;

  public final CyteVanViewModel_Factory cyteVanViewModelProvider;

  public final PrivaRelScreenViewModel_Factory privaRelScreenViewModelProvider;

  public BrileRelUiComponentImpl(ViewModelFactoryModule viewModelFactoryModuleParam,
      OtpScreenConcreteDependencies otpScreenConcreteDependenciesParam,
      OtpDeliveryChannelModule otpDeliveryChannelModule,
      BrileRelUiModule.Dependencies dependenciesParam,
      BrileRelUiDependencies brileRelUiDependenciesParam) {
    this.viewModelFactoryModule = viewModelFactoryModuleParam;
    this.dependencies = dependenciesParam;
    this.brileRelUiDependencies = brileRelUiDependenciesParam;
    // Later assignments take earlier fields as arguments, so the order matters: Java rejects
    // reading a final field before this constructor has assigned it.
    this.dispatchersProvider = CachedProvider.wrap(IdentityDispatchersModule_ProvidesDispatchersFactory.create());
    this.countDownProvider = OtpScreenConcreteDependencies_ProvideCountDownFactory.create(otpScreenConcreteDependenciesParam);
    // The caller's dependencies are wrapped once and shared by every module-method factory below.
    // They all read the same BrileRelUiDependencies instance.
    this.brileRelUiDependenciesProvider = InstanceProvider.of(brileRelUiDependenciesParam);
    this.userDataProvider = BrileRelUiModule_Dependencies_ProvideUserDataFactory.create(dependenciesParam, brileRelUiDependenciesProvider);
    this.otpProvider = BrileRelUiModule_Dependencies_ProvideOtpFactory.create(dependenciesParam, brileRelUiDependenciesProvider);
    // The identity experiment factory is built inline here and reaches the OTP screen only through
    // the WhatsApp resend flag factory and the options resolver.
    this.primaryVelveNexOptionsResolverProvider = PrimaryVelveNexOptionsResolverImpl_Factory.create(OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory.create(otpDeliveryChannelModule, BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory.create(dependenciesParam, brileRelUiDependenciesProvider)));
    this.brileRelAnalyticsProvider = BrileRelAnalytics_Factory.create(BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory.create(dependenciesParam, brileRelUiDependenciesProvider));
    // The OTP processor takes a new reducer factory plus the dispatchers, countdown, user data,
    // OTP, options resolver and analytics factories, in that argument order.
    this.otpScreenViewModelProvider = OtpScreenViewModel_Factory.create(OtpScreenProcessor_Factory.create(OtpScreenReducer_Factory.create(), dispatchersProvider, countDownProvider, userDataProvider, otpProvider, primaryVelveNexOptionsResolverProvider, brileRelAnalyticsProvider));
    this.brileRelProvider = BrileRelUiModule_Dependencies_ProvideBrileRelFactory.create(dependenciesParam, brileRelUiDependenciesProvider);
    // The application context factory made inline here serves only the CyteVan reducer; inject
    // gets the context separately through the static provideApplicationContext.
    this.cyteVanViewModelProvider = CyteVanViewModel_Factory.create(CyteVanProcessor_Factory.create(brileRelProvider, dispatchersProvider, CyteVanReducer_Factory.create(BrileRelUiModule_Dependencies_ProvideApplicationContextFactory.create(dependenciesParam, brileRelUiDependenciesProvider)), brileRelAnalyticsProvider));
    this.privaRelScreenViewModelProvider = PrivaRelScreenViewModel_Factory.create(PrivaRelScreenProcessor_Factory.create(dispatchersProvider, PrivaRelScreenReducer_Factory.create(brileRelAnalyticsProvider)));
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any target that is not a CyteVanActivity, before any
    // member is set.
    CyteVanActivity activity = (CyteVanActivity) target;
    // View model providers keyed by view model class
    g_2 mapBuilder = new g_2(3);
    Map providers = mapBuilder.a;
    providers.put(OtpScreenViewModel.class, otpScreenViewModelProvider);
    providers.put(CyteVanViewModel.class, cyteVanViewModelProvider);
    providers.put(PrivaRelScreenViewModel.class, privaRelScreenViewModelProvider);
    Map viewModelProviders = mapBuilder.b();
    // Adding a view model screen means adding its factory field, building it in the constructor
    // and putting it in this map under its class.
    CyteVanActivity_MembersInjector.injectVmFactory(activity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, viewModelProviders));
    // The biometric facade is created on every call from the application context, which is read
    // straight from brileRelUiDependencies rather than through a provider.
    CyteVanActivity_MembersInjector.injectBiometricFacade(activity, BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory.provideBiometricFacade(dependencies, BrileRelUiModule_Dependencies_ProvideApplicationContextFactory.provideApplicationContext(dependencies, brileRelUiDependencies)));
    // The status flow is fetched from the module on each inject call and is not stored in this
    // component.
    CyteVanActivity_MembersInjector.injectBrileRelStatusFlow(activity, BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory.provideBrileRelStatusFlow(dependencies, brileRelUiDependencies));
    // A new BrileRelAnalytics and a new CareDeeplinkHelper are created for each injected
    // activity.
    CyteVanActivity_MembersInjector.injectAnalytics(activity, new BrileRelAnalytics(BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory.provideAnalyticsProvider(dependencies, brileRelUiDependencies)));
    CyteVanActivity_MembersInjector.injectCareDeeplinkHelper(activity, new CareDeeplinkHelper());
  }
}
